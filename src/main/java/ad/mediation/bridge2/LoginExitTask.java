package ad.mediation.bridge2;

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
    AdHost.showDialog(new ExitDialogConfirmListener(this), new ExitDialogCancelListener(this));
  }
}
