package ad.mediation.bridge2;

import android.app.Activity;

import com.gu.pt.NativeUtil;

import org.json.JSONObject;

/**
 * Base for loaders with native check and load. listener may be any TimeoutCallback, such as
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

  public native void load(JSONObject args, AdLoadCallback callback, AdRequest request);
}
