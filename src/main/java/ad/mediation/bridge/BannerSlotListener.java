/*
 * Takes banner load errors and loaded banner lists for one BannerAdSlot. Both handlers are native,
 * so that code decides what is stored or shown.
 */
package ad.mediation.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import java.util.List;

import guard.runtime.natives.NativeClassInit;

public class BannerSlotListener implements MMAdBanner.BannerAdListener{
    public final BannerAdSlot bannerSlot;

    static {
        // binds the native methods of this class
        NativeClassInit.classesInit0(105);
    }

    public BannerSlotListener(BannerAdSlot bannerSlot) {
        this.bannerSlot = bannerSlot;
    }

    @Override
    public native void onBannerAdLoadError(MMAdError error);

    @Override
    public native void onBannerAdLoaded(List<MMBannerAd> bannerAds);
}
