package ad.mediation.bridge;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;
import com.miui.zeus.mimo.sdk.ad.reward.view.RewardTemplatePSkipCountDownView;

import protect.runtime.natives.ClassInitializer;

public class RewardCountdownHolder implements RewardViewListener {
    public Runnable countdownTask;
    public RewardTemplatePSkipCountDownView skipView;
    public int skipSeconds;

    static {
        // native initialization of this class
        ClassInitializer.classesInit0(36);
    }

    public RewardCountdownHolder(int skipSeconds) {
        this.skipSeconds = skipSeconds;
    }

    @Override // ad.mediation.bridge.RewardViewListener
    public native void onClick();

    @Override // ad.mediation.bridge.RewardViewListener
    public native void aaaaOaaaaaao(RewardVideoAdActivityNewPE activity);

    public static RewardTemplatePSkipCountDownView getSkipView(RewardCountdownHolder rewardCountdownHolder) {
        return rewardCountdownHolder.skipView;
    }
}
