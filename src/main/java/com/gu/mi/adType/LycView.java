package com.gu.mi.adType;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The frame a banner ad is shown in.
 */
public class LycView extends FrameLayout {
    public LycView(Context context) {
        super(context);
    }
}
