package ad.mediation.bridge2;

import android.app.AlertDialog;

import com.gu.pt.NativeUtil;

/**
 * Shows the exit dialog after a failed or cancelled login. Both its listeners keep a reference to it.
 */
public class LoginExitTask implements Runnable {
  public final AdHost host;

  static {
    NativeUtil.classesInit0(17);
  }

  public LoginExitTask(AdHost host) {
    this.host = host;
  }

  @Override
  public void run() {
    new AlertDialog.Builder(AdHost.currentActivity)
        .setMessage(android.R.string.dialog_alert_title)
        .setPositiveButton(android.R.string.ok, new ExitDialogConfirmListener(this))
        .setNegativeButton(android.R.string.cancel, new ExitDialogCancelListener(this))
        .setCancelable(false)
        .show();
  }
}
