package ad.mediation.bridge;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.w;

import protect.runtime.natives.ClassInitializer;

public class ActivityCloseTask implements Runnable {
    public final Activity activity;
    public final RewardCloseListener callback;
    public final w rewardAd;

    static {
        // native initialization of this class
        ClassInitializer.classesInit0(91);
    }

    public ActivityCloseTask(RewardCloseListener rewardCloseListener, w rewardAd, Activity activity) {
        this.callback = rewardCloseListener;
        this.rewardAd = rewardAd;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (callback.closeTask == this) {
            activity.finish();
        }
    }
}
