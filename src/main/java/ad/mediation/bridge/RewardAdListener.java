package ad.mediation.bridge;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.w;

public interface RewardAdListener {
    void aaaaOaaaaaao(w rewardAd, Activity activity);

    void onClick();

    void onClose();
}
