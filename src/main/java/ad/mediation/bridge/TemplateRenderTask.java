/*
 * Wraps a native run body as a Runnable for one template ad. The body can reach that ad and the
 * TemplateInteractionListener that made the task.
 */
package ad.mediation.bridge;

import com.xiaomi.ad.mediation.template.MMTemplateAd;

import guard.runtime.natives.NativeClassInit;

public class TemplateRenderTask implements Runnable {

    public final TemplateInteractionListener owner;
    public final MMTemplateAd templateAd;

    static {
        // binds the native methods of this class
        NativeClassInit.classesInit0(110);
    }

    public TemplateRenderTask(TemplateInteractionListener owner, MMTemplateAd templateAd) {
        this.owner = owner;
        this.templateAd = templateAd;
    }

    @Override
    public native void run();
}
