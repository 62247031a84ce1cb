// Stand-in for the ad SDK's loaded reward video ad.
package com.xiaomi.ad.mediation.rewardvideoad;

public class MMRewardVideoAd {
}
