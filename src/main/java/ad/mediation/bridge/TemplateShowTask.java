/*
 * Wraps a native run body as a Runnable for one template ad. The body can reach that ad and the
 * TemplateAdAdapter given at construction.
 */
package ad.mediation.bridge;

import com.xiaomi.ad.mediation.template.MMTemplateAd;

import guard.runtime.natives.NativeClassInit;

public class TemplateShowTask implements Runnable {
    public final TemplateAdAdapter owner;
    public final MMTemplateAd templateAd;

    static {
        // binds the native methods of this class
        NativeClassInit.classesInit0(103);
    }

    public TemplateShowTask(TemplateAdAdapter owner, MMTemplateAd templateAd) {
        this.owner = owner;
        this.templateAd = templateAd;
    }

    @Override
    public native void run();
}
