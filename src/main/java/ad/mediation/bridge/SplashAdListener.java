package ad.mediation.bridge;

import ad.mediation.bridge2.SplashAdLoader;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import guard.runtime.loader.ClassInitializer;

public class SplashAdListener implements MMAdSplash.SplashAdInteractionListener {
    public final SplashAdLoader host;

    public SplashAdListener(SplashAdLoader host) {
        this.host = host;
    }

    static {
        ClassInitializer.classesInit0(29);
    }

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClicked();

    @Override
    public native void onError(MMAdError error);

    @Override
    public native void onAdSkip();
}
