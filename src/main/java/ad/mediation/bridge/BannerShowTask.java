/*
 * Wraps a native run body as a Runnable. The body can reach the AdSlotBase given at construction
 * through slot.
 */
package ad.mediation.bridge;

import guard.runtime.natives.NativeClassInit;

public class BannerShowTask implements Runnable {

    public final AdSlotBase slot;

    static {
        // binds the native methods of this class
        NativeClassInit.classesInit0(46);
    }

    public BannerShowTask(AdSlotBase slot) {
        this.slot = slot;
    }

    @Override
    public native void run();

}
