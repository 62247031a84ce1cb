package ad.mediation.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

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
    public void aaaaOaaaaaao(w rewardAd, Activity activity) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (timeoutTask != null) {
                timeoutTask.run();
            }
        }, timeoutMillis);
    }

    @Override // ad.mediation.bridge.RewardAdListener
    public native void onClick();

    @Override // ad.mediation.bridge.RewardAdListener
    public void onClose() {
        timeoutTask = null;
    }
}
