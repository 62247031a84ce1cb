package ad.mediation.bridge;

import android.app.Activity;
import android.widget.FrameLayout;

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
    public native void layoutAd(FrameLayout container, Activity activity, int width, int height, int offsetX, int offsetY);
}
