package ad.mediation.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.miui.zeus.mimo.sdk.w;

import protect.runtime.natives.ClassInitializer;

public class RewardCloseListener implements RewardAdListener {
    public String adUnitId;
    public Runnable closeTask;
    public long delayMillis;

    static {
        // native initialization of this class
        ClassInitializer.classesInit0(6);
    }

    public RewardCloseListener(String adUnitId, long delayMillis) {
        this.adUnitId = adUnitId;
        this.delayMillis = delayMillis;
    }

    @Override // ad.mediation.bridge.RewardAdListener
    public void aaaaOaaaaaao(w rewardAd, Activity activity) {
        closeTask = new ActivityCloseTask(this, rewardAd, activity);
        new Handler(Looper.getMainLooper()).postDelayed(closeTask, delayMillis);
    }

    @Override // ad.mediation.bridge.RewardAdListener
    public native void onClick();

    @Override // ad.mediation.bridge.RewardAdListener
    public void onClose() {
        closeTask = null;
    }
}
