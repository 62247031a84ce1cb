// Stand-in for the ad SDK's loaded reward video ad: show puts a plain "video" view and a plain
// "close" view into the activity's content; a click on the video means it was watched to its reward,
// a click on close closes it (before the reward that is a skip).
package com.xiaomi.ad.mediation.rewardvideoad;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.StandIn;

public class MMRewardVideoAd {
    public interface RewardVideoAdInteractionListener {
        void onAdShown(MMRewardVideoAd ad);

        void onAdReward(MMRewardVideoAd ad);

        void onAdClosed(MMRewardVideoAd ad);
    }

    private RewardVideoAdInteractionListener listener;

    public void setInteractionListener(RewardVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        ViewGroup container = activity.findViewById(android.R.id.content);
        StandIn.showClosable(container, "reward video", v -> listener.onAdReward(this), () -> listener.onAdClosed(this));
        listener.onAdShown(this);
    }
}
