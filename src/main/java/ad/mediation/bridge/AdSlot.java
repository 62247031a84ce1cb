/*
 * Holds one ad slot's settings (placement, auto play, type, mute) for the native show method.
 * Laying it out adds a clickable "skip" label to the given container at a fixed size and offset. A
 * click on the label goes to a SkipButtonClickListener bound to this slot.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import shell.loader.natives.ClassInitializer;

public class AdSlot extends BaseSplashAd {

    public String placementId;
    public boolean autoPlay;
    public int slotType;
    public boolean muted;

    static {
        ClassInitializer.classesInit0(55);
    }

    public AdSlot(String placementId, boolean autoPlay, int slotType, boolean muted) {
        this.slotType = slotType;
        this.placementId = placementId;
        this.autoPlay = autoPlay;
        this.muted = muted;
    }

    @Override
    public native void show();

    @Override
    public void layoutAd(FrameLayout container, Activity activity, int width, int height, int offsetX, int offsetY) {
        TextView skip = new TextView(activity);
        skip.setText("skip");
        skip.setOnClickListener(new SkipButtonClickListener(this));
        // Width and height size the label itself, and the margins put its top-left corner at
        // offsetX, offsetY in the FrameLayout; for example 120, 48, 20, 40 gives a 120x48 label
        // whose corner is 20 px from the left and 40 px from the top.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.setMargins(offsetX, offsetY, 0, 0);
        container.addView(skip, params);
    }
}
