package ad.mediation.bridge;

import android.app.Activity;
import android.widget.FrameLayout;

import protect.runtime.natives.ClassInitializer;

public abstract class BaseSplashAd implements SplashAdShower {
    public boolean shown;

    static {
        // native initialization of this class
        ClassInitializer.classesInit0(66);
    }

    public abstract void layoutAd(FrameLayout frameLayout, Activity activity, int first, int second, int third, int fourth);

    @Override // ad.mediation.bridge.SplashAdShower
    public void aaaaOaaaaaao(Activity activity, FrameLayout frameLayout) {
        frameLayout.post(new ShowAdTask2(this, frameLayout, activity));
    }
}
