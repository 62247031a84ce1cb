/*
 * Wraps a native run body as a Runnable. AdCloseTask keeps an instance of this task as its own
 * owner.
 */
package ad.mediation.bridge;

import guard.runtime.natives.NativeClassInit;

public class AdRenderTask implements Runnable {
    public final BannerActionListener owner;

    static {
        // binds the native methods of this class
        NativeClassInit.classesInit0(94);
    }

    public AdRenderTask(BannerActionListener owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
