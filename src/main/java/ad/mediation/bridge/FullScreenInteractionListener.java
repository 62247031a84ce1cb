package ad.mediation.bridge;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

/**
 * Loads and shows the full-screen / interstitial ads of one slot. After a close, ReloadTask loads the
 * next one, which is kept until the slot is asked again for the same slot id.
 */
public class FullScreenInteractionListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener,
        MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    public final AdSlotBase2 slot;
    public MMFullScreenInterstitialAd loadedAd;
    public boolean showWhenLoaded;
    public String loadedSlotId;

    public FullScreenInteractionListener(AdSlotBase2 slot) {
        this.slot = slot;
    }

    public void load(boolean show) {
        showWhenLoaded = show;
        loadedSlotId = slot.adInfo.slotId;
        MMAdFullScreenInterstitial loader = new MMAdFullScreenInterstitial(slot.activity, slot.adInfo.slotId);
        loader.onCreate();
        loader.load(new MMAdConfig(), this);
    }

    public void show() {
        if (loadedAd == null || !loadedSlotId.equals(slot.adInfo.slotId)) {
            load(true);
            return;
        }
        MMFullScreenInterstitialAd ad = loadedAd;
        loadedAd = null;
        showWhenLoaded = false;
        ad.setInteractionListener(this);
        ad.showAd(slot.activity);
    }

    @Override
    public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad) {
        slot.onAdLoaded();
        loadedAd = ad;
        if (showWhenLoaded) {
            show();
        }
    }

    @Override
    public void onFullScreenInterstitialAdLoadError(MMAdError error) {
        if (showWhenLoaded) {
            slot.onAdError(String.valueOf(error));
        }
    }

    @Override
    public void onAdShown(MMFullScreenInterstitialAd ad) {
        slot.onAdShown();
    }

    @Override
    public void onAdClicked(MMFullScreenInterstitialAd ad) {
        slot.onAdClicked();
    }

    @Override
    public void onAdClosed(MMFullScreenInterstitialAd ad) {
        slot.onAdClosed();
        slot.handler.post(new ReloadTask(this, null, false, null));
    }
}
