/*
 * Handles a reward video load for its RewardVideoAdLoader. A loaded ad marks the loader loaded,
 * gets a listener that reports shown, reward and close as OPEN, REWARD and CLOSE with the loader's
 * slotTag, and is shown at once. A load error marks it not loaded, which makes the loader report
 * ERROR.
 */
package ad.mediation.bridge2;

import android.app.Activity;

import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

public class RewardVideoAdListener implements MMAdRewardVideo.RewardVideoAdListener {
  public final RewardVideoAdLoader loader;
  public final Activity activity;

  static {
    NativeUtil.classesInit0(63);
  }

  public RewardVideoAdListener(RewardVideoAdLoader loader, Activity activity) {
    this.loader = loader;
    this.activity = activity;
  }

  @Override
  public void onRewardVideoAdLoaded(MMRewardVideoAd ad) {
    // The load result is recorded before the listener is set and the ad is shown, so isLoaded is
    // already true when OPEN arrives.
    RewardVideoAdLoader.callOnLoadResult(loader, true);
    ad.setInteractionListener(new MMRewardVideoAd.RewardVideoAdInteractionListener() {
      public void onAdShown(MMRewardVideoAd shown) {
        loader.adCallback.result(GudaAdResult.OPEN, loader.slotTag);
      }

      public void onAdReward(MMRewardVideoAd rewarded) {
        loader.adCallback.result(GudaAdResult.REWARD, loader.slotTag);
      }

      public void onAdClosed(MMRewardVideoAd closed) {
        loader.adCallback.result(GudaAdResult.CLOSE, loader.slotTag);
      }
    });
    // Each successful load displays the ad immediately in the activity given at construction.
    ad.showAd(activity);
  }

  @Override
  public void onRewardVideoAdLoadError(MMAdError mmAdError) {
    RewardVideoAdLoader.callOnLoadResult(loader, false);
  }
}
