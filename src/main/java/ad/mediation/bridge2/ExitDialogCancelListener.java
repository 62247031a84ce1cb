package ad.mediation.bridge2;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

/**
 * Cancel handler for the exit dialog: signs in again. It holds the LoginExitTask it was built with, like the
 * confirm listener.
 */
public class ExitDialogCancelListener implements DialogInterface.OnClickListener {
  public final LoginExitTask task;

  static {
    NativeUtil.classesInit0(8);
  }

  public ExitDialogCancelListener(LoginExitTask task) {
    this.task = task;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    task.host.login(AdHost.currentActivity);
  }
}
