/*
 * Receives the banner ad's render-fail, click, show and dismiss events from the mediation SDK. It
 * handles them in native bodies that can reach the BannerSlotListener given at construction
 * through slot.
 */
package ad.mediation.bridge;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import guard.runtime.natives.NativeClassInit;

/**
 * 横幅广告操作适配器
 */
public class BannerActionAdapter implements MMBannerAd.AdBannerActionListener {

    public final BannerSlotListener slot;

    static {
        // binds the native methods of this class
        NativeClassInit.classesInit0(15);
    }

    public BannerActionAdapter(BannerSlotListener owner) {
        this.slot = owner;
    }

    @Override
    public native void onAdRenderFail(int errorCode, String errorMsg);

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdDismissed();
}
