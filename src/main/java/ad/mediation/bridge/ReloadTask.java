/*
 * Runnable that reloads an ad through its owning FullScreenInteractionListener; each run calls
 * owner.load(false) and nothing else. The payload, retry flag, callback and attempt counter are
 * fixed at construction, with attempts starting at zero, and run reads none of them.
 */
package ad.mediation.bridge;

import com.miui.zeus.mimo.sdk.n6;

import shell.loader.natives.ClassInitializer;

public class ReloadTask implements Runnable {
    public final FullScreenInteractionListener owner;
    public final Object payload;
    public final boolean retryOnFail;
    public final n6 callback;
    public int attempts;

    static {
        ClassInitializer.classesInit0(96);
    }

    public ReloadTask(FullScreenInteractionListener owner,
                      Object payload,
                      boolean retryOnFail,
                      n6 callback) {
        this.owner = owner;
        this.payload = payload;
        this.retryOnFail = retryOnFail;
        this.callback = callback;
        this.attempts = 0;
    }

    @Override
    public void run() {
        owner.load(false);
    }

    private native void aaaaOaaaaaao();
}
