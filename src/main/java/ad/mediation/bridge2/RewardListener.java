package ad.mediation.bridge2;

/**
 * Callback with one method, onReward, for a granted reward.
 */
public interface RewardListener {

    void onReward();
}
