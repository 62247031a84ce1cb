/*
 * Loads a splash ad for one slot. It adds a full-size FrameLayout to the activity, starts a
 * timeout listener built from the slot's duration, then loads the splash into that container with
 * a SplashAdListener. If the timeout fires first, the container is cleared, isClosed is set and
 * TIMEOUTAD is reported, after which the listener ignores errors and show events.
 */
package ad.mediation.bridge2;

import ad.mediation.bridge.AdSlotBase;
import ad.mediation.bridge.AdModel;
import ad.mediation.bridge.AdController;
import android.app.Activity;
import android.widget.FrameLayout;

import ad.mediation.bridge.TimeoutAdListener;
import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

/**
 * Splash loader. Its request assigns container.
 */
public class SplashAdLoader extends AdSlotBase {
  public FrameLayout container;
  public MMAdConfig adConfig;
  public TimeoutAdListener timeout;

  static {
    NativeUtil.classesInit0(67);
  }

  public SplashAdLoader(AdController manager) {
    super(SdkHelper.decrypt("c684da01f6f258fd237e90c633752a"), manager);
  }

  public static FrameLayout getContainer(SplashAdLoader loader) {
    return loader.container;
  }

  @Override
  public void aaaaOaaaaaao(final Activity activity,
      final GudaAdCallback adCallback, AdModel.AdInfo info) {
    this.activity = activity;
    this.adCallback = adCallback;
    this.adInfo = info;
    container = new FrameLayout(activity);
    // -1 is MATCH_PARENT for both width and height, so the container covers the whole content
    // area.
    activity.addContentView(container, new FrameLayout.LayoutParams(-1, -1));
    timeout = new TimeoutAdListener(info.duration);
    // isClosed is set before the result is sent, so a splash that shows or fails afterwards is
    // ignored by SplashAdListener.
    timeout.timeoutTask = () -> {
      isClosed = true;
      container.removeAllViews();
      adCallback.result(GudaAdResult.TIMEOUTAD, slotTag);
    };
    // The timeout is armed before the splash is created and loaded, so its duration also covers
    // the load itself.
    timeout.aaaaOaaaaaao(null, activity);
    MMAdSplash splash = new MMAdSplash(activity, info.slotId);
    splash.onCreate();
    splash.load(container, adConfig, new SplashAdListener(this));
  }
}
