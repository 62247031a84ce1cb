/*
 * Runnable that AdTimeoutController posts for its deadline; when run, it reports the milliseconds
 * since the controller's requestTime to onTimeout.
 */
package ad.mediation.bridge2;

import com.gu.pt.NativeUtil;

public class TimeoutTask implements Runnable {

  public final AdTimeoutController controller;

  static {
    NativeUtil.classesInit0(109);
  }

  public TimeoutTask(AdTimeoutController controller) {
    this.controller = controller;
  }

  @Override
  public void run() {
    controller.onTimeout(System.currentTimeMillis() - controller.requestTime);
  }
}
