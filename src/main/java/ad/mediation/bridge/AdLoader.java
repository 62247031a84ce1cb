package ad.mediation.bridge;

import android.app.Activity;
import android.widget.FrameLayout;

import guard.runtime.loader.ClassInitializer;

public class AdLoader implements SplashAdShower {
    public boolean visible;
    public float touchX;
    public float touchY;
    public Runnable pendingTask;

    public AdLoader(boolean visible) {
        this.visible = visible;
    }

    static {
        ClassInitializer.classesInit0(59);
    }

    public static Runnable getPendingTask(AdLoader loader) {
        return loader.pendingTask;
    }

    public static Runnable setPendingTask(AdLoader loader, Runnable pendingTask) {
        loader.pendingTask = pendingTask;
        return pendingTask;
    }

    public static void applyLayout(AdLoader loader, int offsetX, int offsetY, int width, int height, Activity activity) {
        loader.aaaaOaaaaaao(offsetX, offsetY, width, height, activity);
    }

    @Override
    public native void show();

    @Override
    public native void aaaaOaaaaaao(Activity activity, FrameLayout layout);

    private native void aaaaOaaaaaao(int offsetX, int offsetY, int width, int height, Activity activity);
}
