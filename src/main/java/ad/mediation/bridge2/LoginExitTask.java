package ad.mediation.bridge2;

import com.gu.pt.NativeUtil;

/**
 * Runnable bound to one AdHost. Both exit dialog listeners keep a reference to it.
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
  public native void run();
}
