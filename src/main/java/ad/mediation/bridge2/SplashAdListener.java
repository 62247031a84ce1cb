package ad.mediation.bridge2;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

/**
 * Receives splash events from MMAdSplash for one SplashAdLoader, which is fixed at construction.
 */
public class SplashAdListener implements MMAdSplash.SplashAdInteractionListener {
  public final SplashAdLoader splashLoader;

  static {
    // Runs once, before the first listener is constructed.
    NativeUtil.classesInit0(81);
  }

  public SplashAdListener(SplashAdLoader splashLoader) {
    this.splashLoader = splashLoader;
  }

  @Override
  public native void onError(MMAdError mmAdError);

  @Override
  public native void onAdShow();

  @Override
  public native void onAdSkip();

  @Override
  public native void onAdClicked();

  @Override
  public native void onAdDismissed();
}
