package ad.mediation.bridge;

import android.app.Activity;

import guard.runtime.loader.ClassInitializer;

public class ActivityTask implements Runnable {
    public final AdLoadTask2 host;
    public final int offsetX;
    public final int offsetY;
    public final int width;
    public final int height;
    public final Activity activity;

    public ActivityTask(AdLoadTask2 host, int offsetX, int offsetY, int width, int height, Activity activity) {
        this.host = host;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    static {
        ClassInitializer.classesInit0(99);
    }

    @Override
    public native void run();
}
