package ad.mediation.bridge;

import android.app.Activity;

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
    public native void aaaaOaaaaaao(w rewardAd, Activity activity);

    @Override // ad.mediation.bridge.RewardAdListener
    public native void onClick();

    @Override // ad.mediation.bridge.RewardAdListener
    public native void onClose();
}
