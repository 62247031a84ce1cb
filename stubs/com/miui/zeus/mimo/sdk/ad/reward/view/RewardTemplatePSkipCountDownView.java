// Stand-in for the ad SDK's skip count-down view on the reward page.
package com.miui.zeus.mimo.sdk.ad.reward.view;

import android.content.Context;
import android.widget.TextView;

public class RewardTemplatePSkipCountDownView extends TextView {
    public RewardTemplatePSkipCountDownView(Context context) {
        super(context);
    }
}
