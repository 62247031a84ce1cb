package ad.mediation.bridge;

import guard.runtime.loader.ClassInitializer;

public class BannerTask implements Runnable {
    public final BannerActionListener listener;

    public BannerTask(BannerActionListener listener) {
        this.listener = listener;
    }

    static {
        ClassInitializer.classesInit0(52);
    }

    @Override
    public native void run();
}
