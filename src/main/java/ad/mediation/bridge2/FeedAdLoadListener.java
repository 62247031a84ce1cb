/*
 * Handles the outcome of a feed ad load. Success and failure are reported to the NativeHelper
 * loader through AdSlotBase2. On success, the first ad is bound to the given container with a
 * FeedAdInteractionListener, which reports later events to the same loader.
 */
package ad.mediation.bridge2;

import ad.mediation.bridge.AdSlotBase2;
import ad.mediation.bridge.NativeHelper;
import android.app.Activity;
import android.view.ViewGroup;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import java.util.List;

public class FeedAdLoadListener implements MMAdFeed.FeedAdListener {
  public final NativeHelper loader;
  public final ViewGroup container;
  public final Activity activity;

  static {
    NativeUtil.classesInit0(89);
  }

  public FeedAdLoadListener(NativeHelper loader, ViewGroup container, Activity activity) {
    this.loader = loader;
    this.container = container;
    this.activity = activity;
  }

  @Override
  public void onFeedAdLoaded(List<MMFeedAd> adList) {
    // An empty list counts as a failure and is reported with the loader's slotTag as the message.
    if (adList.isEmpty()) {
      AdSlotBase2.dispatchError(loader, loader.slotTag);
      return;
    }
    AdSlotBase2.dispatchLoaded(loader);
    // Only the first ad is used and any others are ignored; loaded is dispatched before the view
    // is registered.
    adList.get(0).registerView(activity, container, new FeedAdInteractionListener(this));
  }

  @Override
  public void onFeedAdLoadError(MMAdError mmAdError) {
    AdSlotBase2.dispatchError(loader, String.valueOf(mmAdError));
  }
}
