package ad.mediation.bridge;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.w;

import protect.runtime.natives.ClassInitializer;

public class RewardFlagListener implements RewardAdListener {
    public boolean clickable;
    public boolean closable;
    public boolean enabled = true;

    static {
        // native initialization of this class
        ClassInitializer.classesInit0(10);
    }

    public RewardFlagListener(boolean clickable, boolean closable) {
        this.clickable = clickable;
        this.closable = closable;
    }

    @Override // ad.mediation.bridge.RewardAdListener
    public native void aaaaOaaaaaao(w rewardAd, Activity activity);

    @Override // ad.mediation.bridge.RewardAdListener
    public native void onClick();

    @Override // ad.mediation.bridge.RewardAdListener
    public native void onClose();

    public static boolean isClickable(RewardFlagListener rewardFlagListener) {
        return rewardFlagListener.clickable;
    }

    public static boolean isClosable(RewardFlagListener rewardFlagListener) {
        return rewardFlagListener.closable;
    }

    public static boolean isEnabled(RewardFlagListener rewardFlagListener) {
        return rewardFlagListener.enabled;
    }

    public static boolean setEnabled(RewardFlagListener rewardFlagListener, boolean enabled) {
        rewardFlagListener.enabled = enabled;
        return enabled;
    }
}
