package ad.mediation.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import java.util.List;

import guard.runtime.natives.NativeClassInit;

public class BannerLoadListener implements MMAdBanner.BannerAdListener{

    public final BannerAd2 controller;

    static {
        // binds the native methods of this class
        NativeClassInit.classesInit0(93);
    }

    public BannerLoadListener(BannerAd2 controller) {
        this.controller = controller;
    }

    @Override
    public native void onBannerAdLoadError(MMAdError error);

    @Override
    public native void onBannerAdLoaded(List<MMBannerAd> ads);
}
