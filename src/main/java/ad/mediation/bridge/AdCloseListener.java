package ad.mediation.bridge;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.w;

import protect.runtime.natives.ClassInitializer;

public class AdCloseListener implements RewardAdListener {
    public final String adId;
    public Runnable closeTask;
    public final long delayMillis;

    static {
        // native initialization of this class
        ClassInitializer.classesInit0(82);
    }

    public AdCloseListener(String adId, long delayMillis) {
        this.adId = adId;
        this.delayMillis = delayMillis;
    }

    @Override // ad.mediation.bridge.RewardAdListener
    public native void aaaaOaaaaaao(w rewardAd, Activity activity);

    @Override // ad.mediation.bridge.RewardAdListener
    public native void onClick();

    @Override // ad.mediation.bridge.RewardAdListener
    public native void onClose();
}
