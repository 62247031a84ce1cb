/*
 * Runnable that reloads the slot it holds by calling AdSlotBase.forceReload. AdSlotBase keeps one
 * as refreshTask, so each run repeats that slot's load.
 */
package ad.mediation.bridge;

import guard.runtime.natives.NativeClassInit;

public class BannerRefreshTask implements Runnable {
    public final AdSlotBase slot;

    static {
        // binds the native methods of this class
        NativeClassInit.classesInit0(22);
    }

    public BannerRefreshTask(AdSlotBase slot) {
        this.slot = slot;
    }

    @Override
    public void run() {
        AdSlotBase.forceReload(slot);
    }

}
