/*
 * Adapts GudaAdResult results from the ad session into AdEvent objects for an AdLoadCallback. It
 * keeps the session, request and parameters it was built with, and its video start, completion,
 * close and failure callbacks are native.
 */
package ad.mediation.bridge2;

import ad.mediation.bridge.AdController;
import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;

import org.json.JSONObject;

public class AdResultCallback implements GudaAdCallback {

  public final AdController session;
  public final AdRequest request;
  public final JSONObject params;
  public final AdLoadCallback callback;

  static {
    NativeUtil.classesInit0(20);
  }

  public AdResultCallback(final AdController session, final AdRequest request,
      final JSONObject params, final AdLoadCallback callback) {

    this.session = session;
    this.request = request;
    this.params = params;
    this.callback = callback;
  }

  @Override
  public void result(GudaAdResult arg0, String arg1) {
    // The enum ordinal indexes GudaAdResultMapping's table, so OPEN becomes event type 1, CLICK 2
    // and so on up to CLOSE 7, and arg1 passes through as the event text.
    callback.onResult(new AdEvent(GudaAdResultMapping.$SwitchMap$com$gu$mobilead$GudaAdResult[arg0.ordinal()], arg1));
  }

  @Override
  public native void onVideoStart();

  @Override
  public native void onVideoCompletion();

  @Override
  public native void onVideoClose();

  @Override
  public native void onVideoFailure();
}
