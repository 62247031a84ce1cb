package ad.mediation.bridge2;

import com.gu.pt.NativeUtil;

/**
 * Runnable bound to one AdHost2. Both exit dialog listeners keep a reference to it.
 */
public class LoginExitTask implements Runnable {
  public final AdHost2 host;

  static {
    NativeUtil.classesInit0(17);
  }

  public LoginExitTask(AdHost2 host) {
    this.host = host;
  }

  @Override
  public native void run();
}
