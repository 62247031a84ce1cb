package ad.mediation.bridge2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;

/**
 * Messages run on the looper passed in. Controller, request and callback are fixed for one load.
 */
public class AdMessageHandler extends Handler {
  public final AdTimeoutController controller;
  public final AdRequest request;
  public final AdLoadCallback callback;

  static {
    NativeUtil.classesInit0(24);
  }

  public AdMessageHandler(AdTimeoutController controller, Looper looper, AdRequest request,
      AdLoadCallback callback) {
    super(looper);
    this.controller = controller;
    this.request = request;
    this.callback = callback;
  }

  /**
   * Each message holds one AdEvent of this load. A timeout counts only while nothing came; once
   * a timeout, error or close ended the load, later results are dropped, as are those of a load
   * that a newer one on the controller replaced.
   */
  @Override
  public void handleMessage(Message msg) {
    AdEvent event = (AdEvent) msg.obj;
    if (this != controller.messageHandler || controller.finished
        || (event.type == AdEvent.TIMEOUT && controller.loaded)) {
      return;
    }
    controller.loaded = true;
    controller.finished = event.type >= AdEvent.TIMEOUT;
    callback.onResult(event);
  }
}
