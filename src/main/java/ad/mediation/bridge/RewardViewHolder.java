package ad.mediation.bridge;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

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
    public void onClick() {
        view.setVisibility(View.GONE);
    }

    @Override // ad.mediation.bridge.RewardViewListener
    public void aaaaOaaaaaao(RewardVideoAdActivityNewPE activity) {
        view = new TextView(activity);
        view.setTag(adId);
        view.setOnClickListener(new RewardClickListener(this, activity));
        activity.addContentView(view, new FrameLayout.LayoutParams(-2, -2));
    }

    public static View getView(RewardViewHolder rewardViewHolder) {
        return rewardViewHolder.view;
    }
}
