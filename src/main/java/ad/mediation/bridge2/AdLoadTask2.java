/*
 * Runnable that carries an AdTimeoutController and an AdLoadCallback to a run method implemented
 * in native code; the static block runs native class setup before first use.
 */
package ad.mediation.bridge2;

import com.gu.pt.NativeUtil;

public class AdLoadTask2 implements Runnable {

  public final AdTimeoutController controller;
  public final AdLoadCallback callback;

  static {
    NativeUtil.classesInit0(101);
  }

  public AdLoadTask2(AdTimeoutController controller,
      AdLoadCallback callback) {
    this.controller = controller;
    this.callback = callback;
  }

  @Override
  public native void run();
}
