package ad.mediation.bridge;

import com.miui.zeus.mimo.sdk.ad.reward.view.RewardTemplatePSkipCountDownView;

import protect.runtime.natives.ClassInitializer;

public class SkipRunnable implements Runnable {
    public final RewardCountdownHolder holder;

    static {
        // native initialization of this class
        ClassInitializer.classesInit0(28);
    }

    public SkipRunnable(RewardCountdownHolder rewardCountdownHolder) {
        this.holder = rewardCountdownHolder;
    }

    @Override // java.lang.Runnable
    public void run() {
        RewardTemplatePSkipCountDownView skipView = RewardCountdownHolder.getSkipView(holder);
        if (holder.skipSeconds > 0) {
            skipView.setText(String.valueOf(holder.skipSeconds--));
            skipView.postDelayed(this, 1000);
        } else {
            skipView.setText("skip");
            skipView.setOnClickListener(v -> holder.onClick());
        }
    }
}
