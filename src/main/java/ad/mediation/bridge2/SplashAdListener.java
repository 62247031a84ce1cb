/*
 * Turns splash ad events into GudaAdResult results for the loader's callback. It uses the loader's
 * slotTag, or the error's text for errors. Error and show also close the loader's timeout
 * listener.
 */
package ad.mediation.bridge2;

import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplashAdListener implements MMAdSplash.SplashAdInteractionListener {
  public final SplashAdLoader splashLoader;

  static {
    NativeUtil.classesInit0(81);
  }

  public SplashAdListener(SplashAdLoader splashLoader) {
    this.splashLoader = splashLoader;
  }

  @Override
  public void onError(MMAdError mmAdError) {
    // The loader's timeout task sets isClosed, so after TIMEOUTAD a late error or show sends
    // nothing more.
    if (splashLoader.isClosed) {
      return;
    }
    splashLoader.timeout.onClose();
    splashLoader.adCallback.result(GudaAdResult.ERROR, String.valueOf(mmAdError));
  }

  @Override
  public void onAdShow() {
    if (splashLoader.isClosed) {
      return;
    }
    splashLoader.timeout.onClose();
    splashLoader.adCallback.result(GudaAdResult.OPEN, splashLoader.slotTag);
  }

  @Override
  public void onAdSkip() {
    // Skip, click and dismiss are not guarded by isClosed; skip and dismiss both report CLOSE.
    splashLoader.adCallback.result(GudaAdResult.CLOSE, splashLoader.slotTag);
  }

  @Override
  public void onAdClicked() {
    splashLoader.adCallback.result(GudaAdResult.CLICK, splashLoader.slotTag);
  }

  @Override
  public void onAdDismissed() {
    splashLoader.adCallback.result(GudaAdResult.CLOSE, splashLoader.slotTag);
  }
}
