package ad.mediation.bridge;

import android.app.Activity;
import android.widget.FrameLayout;

import guard.runtime.loader.ClassInitializer;

public class FrameTask implements Runnable {
    public final AdLoader host;
    public final FrameLayout layout;
    public final Activity activity;

    public FrameTask(AdLoader host, FrameLayout layout, Activity activity) {
        this.host = host;
        this.layout = layout;
        this.activity = activity;
    }

    static {
        ClassInitializer.classesInit0(89);
    }

    @Override
    public native void run();
}
