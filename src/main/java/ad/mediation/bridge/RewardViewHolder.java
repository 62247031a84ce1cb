package ad.mediation.bridge;

import android.view.View;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;

import protect.runtime.natives.ClassInitializer;

public class RewardViewHolder implements RewardViewListener {
    public String adId;
    public View view;

    static {
        // native initialization of this class
        ClassInitializer.classesInit0(111);
    }

    public RewardViewHolder(String adId) {
        this.adId = adId;
    }

    @Override // ad.mediation.bridge.RewardViewListener
    public native void onClick();

    @Override // ad.mediation.bridge.RewardViewListener
    public native void aaaaOaaaaaao(RewardVideoAdActivityNewPE activity);

    public static View getView(RewardViewHolder rewardViewHolder) {
        return rewardViewHolder.view;
    }
}
