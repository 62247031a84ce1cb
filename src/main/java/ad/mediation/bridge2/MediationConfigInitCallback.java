/*
 * Continues an AdTimeoutController request once the mediation config is ready. Success hands the
 * saved request, ad unit and parameters to the controller's request step, which starts the timeout
 * and the load. Failure reports an ERROR event straight to the callback.
 */
package ad.mediation.bridge2;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

import org.json.JSONObject;

public class MediationConfigInitCallback implements IMediationConfigInitListener {

  public final AdTimeoutController controller;
  public final AdLoadCallback callback;
  public final AdRequest request;
  public final String[] extraKeys;
  public final String adUnit;
  public final JSONObject params;

  static {
    NativeUtil.classesInit0(4);
  }

  public MediationConfigInitCallback(AdTimeoutController controller,
      AdLoadCallback callback, AdRequest request, String[] extraKeys, String adUnit,
      JSONObject params) {
    this.controller = controller;
    this.callback = callback;
    this.request = request;
    this.extraKeys = extraKeys;
    this.adUnit = adUnit;
    this.params = params;
  }

  @Override
  public void onSuccess() {
    AdTimeoutController.callRequestAdWithParams(controller, callback, request, extraKeys, adUnit, params);
  }

  @Override
  public void onFailed(int errorCode) {
    // This path starts no timeout and does not go through the message handler, so the controller's
    // flags are left unchanged; error code 3 arrives as the text "3".
    callback.onResult(new AdEvent(AdEvent.ERROR, String.valueOf(errorCode)));
  }
}
