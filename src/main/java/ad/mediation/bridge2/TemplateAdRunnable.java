/*
 * Runnable that carries a template ad, the container it goes into and the
 * TemplateInteractionListener that owns it, for its native run to use. All three are fixed at
 * construction, so the work can be posted and run later with the same objects.
 */
package ad.mediation.bridge2;

import ad.mediation.bridge.TemplateInteractionListener;
import android.view.ViewGroup;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

public class TemplateAdRunnable implements Runnable {
    public final TemplateInteractionListener holder;
    public final MMTemplateAd templateAd;
    public final ViewGroup container;

    static {
        NativeUtil.classesInit0(62);
    }

    public TemplateAdRunnable(TemplateInteractionListener holder,
                              MMTemplateAd templateAd,
                              ViewGroup container) {
        this.holder = holder;
        this.templateAd = templateAd;
        this.container = container;
    }

    @Override
    public native void run();
}
