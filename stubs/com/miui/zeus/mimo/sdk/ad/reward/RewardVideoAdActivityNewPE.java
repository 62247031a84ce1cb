// Stand-in for the ad SDK's reward video activity, the page that the reward hooks act on.
package com.miui.zeus.mimo.sdk.ad.reward;

import android.app.Activity;

public class RewardVideoAdActivityNewPE extends Activity {
}
