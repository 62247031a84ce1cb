/*
 * Click listener for a reward video activity. A click first goes to the RewardViewHolder's onClick
 * and then finishes the activity.
 */
package ad.mediation.bridge;

import android.view.View;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;

import shell.loader.natives.ClassInitializer;

public class RewardClickListener implements View.OnClickListener {
    public final RewardVideoAdActivityNewPE rewardActivity;
    public final RewardViewHolder controller;

    static {
        ClassInitializer.classesInit0(25);
    }

    public RewardClickListener(RewardViewHolder controller,
                               RewardVideoAdActivityNewPE activity) {
        this.controller = controller;
        this.rewardActivity = activity;
    }

    @Override
    public void onClick(View v) {
        // The holder hears the click before finish is requested, so its work runs while the
        // activity is still open.
        controller.onClick();
        rewardActivity.finish();
    }
}
