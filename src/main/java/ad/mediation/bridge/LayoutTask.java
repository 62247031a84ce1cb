package ad.mediation.bridge;

import android.app.Activity;
import android.widget.FrameLayout;

import guard.runtime.loader.ClassInitializer;

public class LayoutTask implements Runnable {
    public final AdLoader loader;
    public final FrameLayout layout;
    public final Activity activity;
    public int stage;

    public LayoutTask(AdLoader loader, FrameLayout layout, Activity activity) {
        this.loader = loader;
        this.layout = layout;
        this.activity = activity;
        this.stage = 0;
    }

    static {
        ClassInitializer.classesInit0(107);
    }

    @Override
    public native void run();
}
