/*
 * Wraps a native run body as a Runnable. The body can reach the AdLoadTask2 given at construction
 * through owner.
 */
package ad.mediation.bridge;

import guard.runtime.natives.NativeClassInit;

public class AdRetryTask implements Runnable {
    public final AdLoadTask2 owner;

    static {
        // binds the native methods of this class
        NativeClassInit.classesInit0(86);
    }

    public AdRetryTask(AdLoadTask2 owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
