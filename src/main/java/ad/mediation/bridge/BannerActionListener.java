package ad.mediation.bridge;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import guard.runtime.loader.ClassInitializer;

public class BannerActionListener implements MMBannerAd.AdBannerActionListener {
    public final BannerAd2 banner;
    public final int code;
    public Runnable callback;

    public BannerActionListener(BannerAd2 banner, int code) {
        this.banner = banner;
        this.code = code;
    }

    static {
        ClassInitializer.classesInit0(92);
    }

    // The native result is discarded; callers always get 0.
    public static int dispatch(BannerActionListener listener) {
        listener.aaaaOaaaaaao();
        return 0;
    }

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdRenderFail(int errorCode, String message);

    private native int aaaaOaaaaaao();
}
