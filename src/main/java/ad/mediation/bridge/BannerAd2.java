package ad.mediation.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mi.adType.LycView;
import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import guard.runtime.loader.ClassInitializer;

public class BannerAd2 extends AdSlotBase2 {
    public LycView view;
    public MMAdConfig config;
    public MMBannerAd bannerAd;
    public Runnable callback;

    public BannerAd2(AdController controller) {
        super(CipherHelper.decrypt("cf84eb10f4fd44c2"), controller);
    }

    static {
        ClassInitializer.classesInit0(4);
    }

    // The request's result is discarded; callers always get 0.
    public static int invoke(BannerAd2 banner) {
        banner.loadBanner();
        return 0;
    }

    public static LycView getView(BannerAd2 banner) {
        return banner.view;
    }

    public static Runnable getCallback(BannerAd2 banner) {
        return banner.callback;
    }

    public static MMBannerAd getBannerAd(BannerAd2 banner) {
        return banner.bannerAd;
    }

    public static MMBannerAd setBannerAd(BannerAd2 banner, MMBannerAd bannerAd) {
        banner.bannerAd = bannerAd;
        return bannerAd;
    }

    public static Runnable setCallback(BannerAd2 banner, Runnable callback) {
        banner.callback = callback;
        return callback;
    }

    @Override
    public void aaaaOaaaaaao(Activity activity, ViewGroup container, GudaAdCallback callback, AdModel.AdInfo info) {
        this.activity = activity;
        this.adCallback = callback;
        this.adInfo = info;
        view = new LycView(activity);
        container.addView(view);
        config = new MMAdConfig();
        config.setBannerContainer(view);
        loadBanner();
    }

    // Reloads the banner into the same view (BannerRefreshTask runs it).
    @Override
    public void aaaOaaaaOoO() {
        bannerAd.destroy();
        loadBanner();
    }

    @Override
    public native void aaaaOaaaaaao(int width, int height, int oldWidth, long timestamp);

    private int loadBanner() {
        onLoadStart();
        MMAdBanner banner = new MMAdBanner(activity, adInfo.slotId);
        banner.onCreate();
        banner.load(config, new BannerLoadListener(this));
        return 0;
    }
}
