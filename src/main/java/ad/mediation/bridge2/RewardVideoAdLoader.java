package ad.mediation.bridge2;

import ad.mediation.bridge.AdSlotBase;
import ad.mediation.bridge.AdModel;
import ad.mediation.bridge.AdController;
import android.app.Activity;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;

import org.json.JSONObject;

/**
 * Reward video loader. The static call helpers below are the only way code outside this class
 * reaches the private requestAd and onLoadResult.
 */
public class RewardVideoAdLoader extends AdSlotBase {
  public MMAdConfig adConfig;
  public JSONObject adParams = new JSONObject();

  static {
    // Runs once, when the class is initialised, so before any constructor or static helper here.
    NativeUtil.classesInit0(69);
  }

  public RewardVideoAdLoader(AdController manager) {
    // The name passed to AdSlotBase goes through SdkHelper again on every construction.
    super(SdkHelper.decrypt("c684da01f6f258fd237f85dd33742697fbffd791"), manager);
  }

  private void requestAd() {
    MMAdRewardVideo video = new MMAdRewardVideo(activity, adInfo.slotId);
    video.onCreate();
    video.load(adConfig, new RewardVideoAdListener(this, activity));
  }

  private void onLoadResult(boolean success) {
    isLoaded = success;
    if (!success) {
      adCallback.result(GudaAdResult.ERROR, slotTag);
    }
  }

  /**
   * The loader must not be null; this is a plain static bridge with no check.
   */
  public static void callRequestAd(RewardVideoAdLoader loader) {
    loader.requestAd();
  }

  public static void callOnLoadResult(RewardVideoAdLoader loader, boolean success) {
    loader.onLoadResult(success);
  }

  @Override
  public void aaaaOaaaaaao(Activity activity, GudaAdCallback adCallback, AdModel.AdInfo info) {
    this.activity = activity;
    this.adCallback = adCallback;
    this.adInfo = info;
    requestAd();
  }
}
