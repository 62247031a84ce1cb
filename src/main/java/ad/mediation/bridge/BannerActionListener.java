package ad.mediation.bridge;

import android.view.ViewGroup;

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
    public void onAdShow() {
        AdSlotBase2.dispatchShown(banner);
    }

    @Override
    public void onAdClicked() {
        AdSlotBase2.dispatchClicked(banner);
    }

    @Override
    public void onAdDismissed() {
        ((ViewGroup) BannerAd2.getView(banner).getParent()).removeView(BannerAd2.getView(banner));
        AdSlotBase2.dispatchClosed(banner);
    }

    @Override
    public native void onAdRenderFail(int errorCode, String message);

    private native int aaaaOaaaaaao();
}
