package ad.mediation.bridge;

import android.app.Activity;
import android.widget.FrameLayout;

import protect.runtime.natives.ClassInitializer;

public class ShowAdTask2 implements Runnable {
    public int countdown;
    public final Activity activity;
    public final FrameLayout container;
    public final BaseSplashAd owner;

    static {
        // native initialization of this class
        ClassInitializer.classesInit0(54);
    }

    public ShowAdTask2(BaseSplashAd baseSplashAd, FrameLayout frameLayout, Activity activity) {
        this.owner = baseSplashAd;
        this.container = frameLayout;
        this.activity = activity;
        this.countdown = 0;
    }

    @Override // java.lang.Runnable
    public void run() {
        owner.shown = true;
        owner.layoutAd(container, activity, -1, -1, 0, 0);
    }
}
