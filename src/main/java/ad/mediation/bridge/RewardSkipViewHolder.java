package ad.mediation.bridge;

import android.app.Activity;
import android.widget.FrameLayout;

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
    public void onClick() {
        ((Activity) skipView.getContext()).finish();
    }

    @Override // ad.mediation.bridge.RewardViewListener
    public void aaaaOaaaaaao(RewardVideoAdActivityNewPE activity) {
        skipView = new RewardTemplatePSkipCountDownView(activity);
        skipView.setTag(adId);
        skipView.setText("skip");
        skipView.setOnClickListener(v -> onClick());
        activity.addContentView(skipView, new FrameLayout.LayoutParams(-2, -2));
    }
}
