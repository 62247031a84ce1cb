package ad.mediation.bridge2;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

/**
 * Confirm handler for the exit dialog: leaves the game. Like the cancel listener, it holds the LoginExitTask it was
 * built with.
 */
public class ExitDialogConfirmListener implements DialogInterface.OnClickListener {
  public final LoginExitTask task;

  static {
    NativeUtil.classesInit0(59);
  }

  public ExitDialogConfirmListener(LoginExitTask task) {
    this.task = task;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    AdHost.currentActivity.finish();
  }
}
