/*
 * Wraps a native run body as a Runnable. The body can reach the BannerActionListener given at
 * construction through owner.
 */
package ad.mediation.bridge;

import guard.runtime.natives.NativeClassInit;

public class AdLoadTask2 implements Runnable {
    public final BannerActionListener owner;

    static {
        // binds the native methods of this class
        NativeClassInit.classesInit0(13);
    }

    public AdLoadTask2(BannerActionListener owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
