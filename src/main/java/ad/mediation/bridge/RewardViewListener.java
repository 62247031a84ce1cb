package ad.mediation.bridge;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;

public interface RewardViewListener {
    void onClick();

    void aaaaOaaaaaao(RewardVideoAdActivityNewPE activity);
}
