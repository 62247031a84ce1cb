package ad.mediation.bridge2;

import ad.mediation.bridge.AdController;
import android.app.Activity;

import com.gu.pt.NativeUtil;

import org.json.JSONObject;

/**
 * Base for loaders with a native check and a load. listener may be any TimeoutCallback, such as
 * AdTimeoutController.
 */
public abstract class BaseAdLoader {

  public Activity activity;

  public TimeoutCallback listener;

  static {
    NativeUtil.classesInit0(3);
  }

  public BaseAdLoader(Activity activity, TimeoutCallback listener) {
    this.activity = activity;
    this.listener = listener;
  }

  public native boolean check(JSONObject args);

  /**
   * Sends the request to the ad slots; each result comes back mapped to one AdEvent.
   */
  public void load(JSONObject args, AdLoadCallback callback, AdRequest request) {
    AdController session = AdController.getInstance();
    session.load(activity, request, new AdResultCallback(session, request, args, callback));
  }
}
