/*
 * Wraps a native run body as a Runnable. The body can reach the AdRenderTask given at construction
 * through owner.
 */
package ad.mediation.bridge;

import guard.runtime.natives.NativeClassInit;

public class AdCloseTask implements Runnable {
    /**
     * Final and set once, so every run of this task sees the same AdRenderTask.
     */
    public final AdRenderTask owner;

    static {
        // binds the native methods of this class
        NativeClassInit.classesInit0(80);
    }

    public AdCloseTask(AdRenderTask owner) {
        this.owner = owner;
    }


    @Override
    public native void run();
}
