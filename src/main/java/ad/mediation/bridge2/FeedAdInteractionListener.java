/*
 * Relays the interaction events of a registered feed ad (error, shown, click and close) to the
 * AdSlotBase2 dispatch methods, always for the NativeHelper held by the load listener.
 */
package ad.mediation.bridge2;

import ad.mediation.bridge.AdSlotBase2;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

public class FeedAdInteractionListener implements MMFeedAd.FeedAdInteractionListener {
  public final FeedAdLoadListener feedListener;
  public boolean adClicked;

  static {
    NativeUtil.classesInit0(106);
  }

  public FeedAdInteractionListener(FeedAdLoadListener feedListener) {
    this.feedListener = feedListener;
  }

  @Override
  public void onAdError(MMFeedAd mmFeedAd, MMAdError mmAdError) {
    // String.valueOf turns the error into text, so a null error arrives as the text null.
    AdSlotBase2.dispatchError(feedListener.loader, String.valueOf(mmAdError));
  }

  @Override
  public void onAdShown(MMFeedAd mmFeedAd) {
    AdSlotBase2.dispatchShown(feedListener.loader);
  }

  @Override
  public void onAdClicked(MMFeedAd mmFeedAd) {
    AdSlotBase2.dispatchClicked(feedListener.loader);
  }

  @Override
  public void onAdClosed(MMFeedAd mmFeedAd) {
    AdSlotBase2.dispatchClosed(feedListener.loader);
  }
}
