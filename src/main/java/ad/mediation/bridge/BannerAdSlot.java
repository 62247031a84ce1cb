/*
 * Banner slot under AdSlotBase2 that holds the SDK banner ad and its config. Its size-change and
 * load entry points have native bodies. A static getter and setter let other classes read and
 * replace the held banner. setBannerAd returns the value it stored, so a caller can chain a call
 * on it.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import guard.runtime.natives.NativeClassInit;

public class BannerAdSlot extends AdSlotBase2 {

    public MMBannerAd bannerAd;
    public MMAdConfig adConfig;

    static {
        // binds the native methods of this class
        NativeClassInit.classesInit0(0);
    }

    public BannerAdSlot(AdController owner) {
        // The tag comes from a fixed value, not from the caller, so every BannerAdSlot carries the
        // same tag.
        super(CipherHelper.decrypt("cf84eb10f4fd44c2"), owner);
    }

    public static MMBannerAd getBannerAd(BannerAdSlot slot) {
        return slot.bannerAd;
    }

    public static MMBannerAd setBannerAd(BannerAdSlot slot, MMBannerAd bannerAd) {
        slot.bannerAd = bannerAd;
        return bannerAd;
    }

    @Override
    public native void aaaaOaaaaaao(int w, int h, int oldw, long timestamp);

    @Override
    public native void aaaaOaaaaaao(Activity activity, ViewGroup container, GudaAdCallback callback, AdModel.AdInfo adInfo);
}
