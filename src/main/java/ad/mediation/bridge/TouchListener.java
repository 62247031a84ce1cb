/*
 * Touch listener that keeps a RewardFlagListener, a w instance and the host activity for its
 * native onTouch; all three are final and set at construction.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import com.miui.zeus.mimo.sdk.w;

import shell.loader.natives.ClassInitializer;

public class TouchListener implements View.OnTouchListener {
    public final w adWrapper;
    public final RewardFlagListener adController;
    public final Activity hostActivity;

    static {
        ClassInitializer.classesInit0(1);
    }

    public TouchListener(RewardFlagListener flagListener,
                         w adWrapper,
                         Activity activity) {
        this.adController = flagListener;
        this.adWrapper = adWrapper;
        this.hostActivity = activity;
    }

    /**
     * The returned boolean tells Android whether the touch was used up; true keeps the event from
     * the view's own click handling.
     */
    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
