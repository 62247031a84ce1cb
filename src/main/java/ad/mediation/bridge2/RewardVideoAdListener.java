package ad.mediation.bridge2;

import android.app.Activity;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

/**
 * Load callback for one reward video request. It keeps strong references to its loader and
 * activity for as long as it lives.
 */
public class RewardVideoAdListener implements MMAdRewardVideo.RewardVideoAdListener {
  public final RewardVideoAdLoader loader;
  public final Activity activity;

  static {
    // Runs once, at class initialisation.
    NativeUtil.classesInit0(63);
  }

  public RewardVideoAdListener(RewardVideoAdLoader loader, Activity activity) {
    this.loader = loader;
    this.activity = activity;
  }

  @Override
  public native void onRewardVideoAdLoaded(MMRewardVideoAd ad);

  @Override
  public native void onRewardVideoAdLoadError(MMAdError mmAdError);
}
