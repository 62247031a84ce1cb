package ad.mediation.bridge;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.w;

import protect.runtime.natives.ClassInitializer;

public class TimeoutAdListener implements RewardAdListener {
    public long timeoutMillis;
    public Runnable timeoutTask;

    static {
        // native initialization of this class
        ClassInitializer.classesInit0(88);
    }

    public TimeoutAdListener(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    @Override // ad.mediation.bridge.RewardAdListener
    public native void aaaaOaaaaaao(w rewardAd, Activity activity);

    @Override // ad.mediation.bridge.RewardAdListener
    public native void onClick();

    @Override // ad.mediation.bridge.RewardAdListener
    public native void onClose();
}
