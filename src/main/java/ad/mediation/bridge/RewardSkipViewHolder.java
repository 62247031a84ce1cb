package ad.mediation.bridge;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;
import com.miui.zeus.mimo.sdk.ad.reward.view.RewardTemplatePSkipCountDownView;

import protect.runtime.natives.ClassInitializer;

public class RewardSkipViewHolder implements RewardViewListener {
    public String adId;
    public RewardTemplatePSkipCountDownView skipView;

    static {
        // native initialization of this class
        ClassInitializer.classesInit0(61);
    }

    public RewardSkipViewHolder(String adId) {
        this.adId = adId;
    }

    @Override // ad.mediation.bridge.RewardViewListener
    public native void onClick();

    @Override // ad.mediation.bridge.RewardViewListener
    public native void aaaaOaaaaaao(RewardVideoAdActivityNewPE activity);
}
