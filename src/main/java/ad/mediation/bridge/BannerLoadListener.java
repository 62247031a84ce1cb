/*
 * Forwards banner load results to its BannerAd2. An error is dispatched as text. On success, the
 * load is dispatched and the first banner is stored and shown at once.
 */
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
    public void onBannerAdLoadError(MMAdError error) {
        // error.toString() is the text sent on, so a null error throws NullPointerException here.
        AdSlotBase2.dispatchError(controller, error.toString());
    }

    @Override
    public void onBannerAdLoaded(List<MMBannerAd> ads) {
        // Load is dispatched before show is called, so the load is reported even if showing then
        // throws.
        AdSlotBase2.dispatchLoaded(controller);
        // Only ads.get(0) is stored, and setBannerAd returns it so show can chain. Other banners
        // are ignored, and an empty list throws IndexOutOfBoundsException.
        BannerAd2.setBannerAd(controller, ads.get(0)).show(new BannerActionListener(controller, 0));
    }
}
