/*
 * Tracks one ad request at a time on a shared instance, guarded by a timeout. loadAd clears the
 * loaded and finished flags and stamps the request time. If the SDK is loaded, it goes through
 * MediationConfigInitCallback back into requestAdWithParamsNative; otherwise the callback gets an
 * ERROR event carrying the SDK state. That step installs a fresh AdMessageHandler, reposts
 * TimeoutTask after deadline ms and starts a BaseAdLoader whose events are posted to that handler.
 * If the deadline passes first, onTimeout posts a TIMEOUT event to the same handler, where the two
 * flags decide what reaches the callback.
 */
package ad.mediation.bridge2;

import ad.mediation.bridge.AdController;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.gu.pt.NativeUtil;

import org.json.JSONObject;

public class AdTimeoutController implements TimeoutCallback {

  /**
   * Created on the first getInstance call and rebound to the caller's activity on every later
   * call.
   */
  public static volatile AdTimeoutController sInstance;

  public AdController loader;
  public Activity activity;
  public Handler mainHandler;
  public int retryCount;
  public String adUnitId;
  public JSONObject jsonParams;
  public long deadline;
  public boolean loaded;
  public boolean finished;
  public Runnable timeoutTask;
  public static long sStartTime;
  public long elapsedMs;

  public Thread workerThread;
  public long requestTime;
  /** Delivers the results of the running request on the main looper. */
  public AdMessageHandler messageHandler;

  static {
    NativeUtil.classesInit0(76);
  }

  public AdTimeoutController() {
    this.jsonParams = new JSONObject();
    this.mainHandler = new Handler(Looper.getMainLooper());
    this.loaded = false;
    this.timeoutTask = new TimeoutTask(this);
    this.finished = false;
    // Milliseconds allowed from each requestAdWithParamsNative call; with 5000, a request with no
    // result within five seconds ends in a TIMEOUT event.
    this.deadline = 5000;
  }

  public static AdTimeoutController getInstance(Activity activity) {
    if (sInstance == null) {
      sInstance = new AdTimeoutController();
    }
    sInstance.bindActivity(activity);
    return sInstance;
  }

  private void bindActivity(Activity activity) {
    this.activity = activity;
    // The loader is refreshed from AdController's own singleton on each bind.
    this.loader = AdController.getInstance();
  }

  public native void loadWithCallback(final AdLoadCallback callback);

  public native void startLoad(final AdLoadCallback callback);

  /**
   * Starts one request; its first result must come within deadline ms, or it ends in a timeout.
   */
  public void loadAd(final String unitId, AdLoadCallback callback, AdRequest request) {
    adUnitId = unitId;
    // Clearing both flags lets the new request's first result, or its timeout, pass the handler's
    // checks again.
    loaded = false;
    finished = false;
    // TimeoutTask measures from this stamp, so a load stamped at 1000 whose timeout runs at 6000
    // reports 5000 ms.
    setRequestTime(this, System.currentTimeMillis());
    requestAdNative(callback, request);
  }

  private void requestAdNative(AdLoadCallback callback, AdRequest request) {
    MediationConfigInitCallback init = new MediationConfigInitCallback(this, callback, request,
        new String[] {request.type}, adUnitId, jsonParams);
    if (SdkManager.isLoaded()) {
      init.onSuccess();
    } else {
      // The SDK state is passed as the error code, which the callback then receives as the text of
      // an ERROR event.
      init.onFailed(SdkManager.getInstance().state);
    }
  }

  private void requestAdWithParamsNative(AdLoadCallback callback, AdRequest request, String[] path,
      String str, JSONObject jsonObject) {
    // Replacing messageHandler makes the previous handler fail its identity check, so results of
    // an earlier request are dropped.
    AdMessageHandler handler = messageHandler =
        new AdMessageHandler(this, Looper.getMainLooper(), request, callback);
    // The same timeoutTask is removed before it is posted, so at most one timeout is pending and a
    // repeated request restarts the deadline.
    mainHandler.removeCallbacks(timeoutTask);
    mainHandler.postDelayed(timeoutTask, deadline);
    // The empty subclass only makes the abstract base instantiable; each event is sent to the
    // handler captured above, with its type as the message's what value.
    new BaseAdLoader(activity, this) {}.load(jsonObject,
        event -> handler.obtainMessage(event.type, event).sendToTarget(), request);
  }

  /**
   * Static bridges to private methods. The controller must not be null.
   */
  public static void callRequestAdWithParams(AdTimeoutController controller, AdLoadCallback callback,
      AdRequest request, String[] path, String str, JSONObject jsonObject) {
    controller.requestAdWithParamsNative(callback, request, path, str, jsonObject);
  }

  public native void onRequest(AdLoadCallback callback);

  public native void checkStatus(AdLoadCallback callback);

  private native void dispatchCallback(AdLoadCallback callback);

  public static void callDispatchCallback(AdTimeoutController controller, AdLoadCallback callback) {
    controller.dispatchCallback(callback);
  }

  @Override
  public void onTimeout(long time) {
    elapsedMs = time;
    // The timeout travels through the current handler like any result, so it is dropped there if a
    // result already arrived or the load has finished.
    messageHandler.obtainMessage(AdEvent.TIMEOUT, new AdEvent(AdEvent.TIMEOUT, adUnitId)).sendToTarget();
  }

  public native void notifyResult(AdLoadCallback callback);

  private native int queryStatusNative();

  public static int callQueryStatus(AdTimeoutController controller) {
    return controller.queryStatusNative();
  }

  public native void onStatus(int status);

  public static long getStartTime() {
    return sStartTime;
  }

  public static long setStartTime(long startTime) {
    AdTimeoutController.sStartTime = startTime;
    return startTime;
  }

  public static long getRequestTime(AdTimeoutController controller) {
    return controller.requestTime;
  }

  public static long setRequestTime(AdTimeoutController controller, long requestTime) {
    controller.requestTime = requestTime;
    return requestTime;
  }

  /**
   * Sets loaded directly, bypassing the handler; setting it to true makes a later TIMEOUT event
   * for this load be dropped.
   */
  public static boolean setLoaded(AdTimeoutController controller, boolean loaded) {
    controller.loaded = loaded;
    return loaded;
  }
}
