package ad.mediation.bridge;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.w;

import protect.runtime.natives.ClassInitializer;

public class CloseRunnable implements Runnable {
    public final Activity activity;
    public final TimeoutAdListener owner;
    public final w rewardAd;

    static {
        // native initialization of this class
        ClassInitializer.classesInit0(24);
    }

    public CloseRunnable(TimeoutAdListener timeoutAdListener, w rewardAd, Activity activity) {
        this.owner = timeoutAdListener;
        this.rewardAd = rewardAd;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public native void run();
}
