package ad.mediation.bridge2;

import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

/**
 * Interaction events for one feed ad. adClicked starts false, is public, and is never set by this
 * class's Java code.
 */
public class FeedAdInteractionListener implements MMFeedAd.FeedAdInteractionListener {
  public final FeedAdLoadListener feedListener;
  public boolean adClicked;

  static {
    // Runs once, at class initialisation.
    NativeUtil.classesInit0(106);
  }

  public FeedAdInteractionListener(FeedAdLoadListener feedListener) {
    this.feedListener = feedListener;
  }

  @Override
  public void onAdError(MMFeedAd mmFeedAd, MMAdError mmAdError) {
    feedListener.loader.adCallback.result(GudaAdResult.ERROR, String.valueOf(mmAdError));
  }

  @Override
  public void onAdShown(MMFeedAd mmFeedAd) {
    feedListener.loader.adCallback.result(GudaAdResult.OPEN, feedListener.loader.slotTag);
  }

  @Override
  public void onAdClicked(MMFeedAd mmFeedAd) {
    feedListener.loader.adCallback.result(GudaAdResult.CLICK, feedListener.loader.slotTag);
  }

  @Override
  public void onAdClosed(MMFeedAd mmFeedAd) {
    feedListener.loader.adCallback.result(GudaAdResult.CLOSE, feedListener.loader.slotTag);
  }
}
