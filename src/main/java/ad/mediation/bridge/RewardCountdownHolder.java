package ad.mediation.bridge;

import android.app.Activity;
import android.widget.FrameLayout;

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
    public void onClick() {
        skipView.removeCallbacks(countdownTask);
        ((Activity) skipView.getContext()).finish();
    }

    @Override // ad.mediation.bridge.RewardViewListener
    public void aaaaOaaaaaao(RewardVideoAdActivityNewPE activity) {
        skipView = new RewardTemplatePSkipCountDownView(activity);
        activity.addContentView(skipView, new FrameLayout.LayoutParams(-2, -2));
        countdownTask = new SkipRunnable(this);
        skipView.post(countdownTask);
    }

    public static RewardTemplatePSkipCountDownView getSkipView(RewardCountdownHolder rewardCountdownHolder) {
        return rewardCountdownHolder.skipView;
    }
}
