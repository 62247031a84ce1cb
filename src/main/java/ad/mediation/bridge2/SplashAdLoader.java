package ad.mediation.bridge2;

import ad.mediation.bridge.AdSlotBase;
import ad.mediation.bridge.AdModel;
import ad.mediation.bridge.AdController;
import android.app.Activity;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;

/**
 * Splash loader. Nothing in this class assigns container.
 */
public class SplashAdLoader extends AdSlotBase {
  public FrameLayout container;
  public MMAdConfig adConfig;

  static {
    NativeUtil.classesInit0(67);
  }

  public SplashAdLoader(AdController manager) {
    super(SdkHelper.aaaaOaaaaaao("c684da01f6f258fd237e90c633752a"), manager);
  }

  /**
   * Returns null while container is unset. The loader must not be null.
   */
  public static FrameLayout getContainer(SplashAdLoader loader) {
    return loader.container;
  }

  @Override
  public native void aaaaOaaaaaao(final Activity activity,
      final GudaAdCallback adCallback, AdModel.AdInfo info);
}
