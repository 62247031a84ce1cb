package ad.mediation.bridge2;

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
  public native void onAdError(MMFeedAd mmFeedAd, MMAdError mmAdError);

  @Override
  public native void onAdShown(MMFeedAd mmFeedAd);

  @Override
  public native void onAdClicked(MMFeedAd mmFeedAd);

  @Override
  public native void onAdClosed(MMFeedAd mmFeedAd);
}
