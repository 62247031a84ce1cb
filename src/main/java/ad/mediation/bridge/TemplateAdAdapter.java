package ad.mediation.bridge;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import protect.runtime.natives.ClassInitializer;

public class TemplateAdAdapter implements MMTemplateAd.TemplateAdInteractionListener {
    public final AdSlotBase2 slot;
    public final int slotIndex;
    public final boolean isFullScreen;
    public final FrameLayout container;
    public final MMTemplateAd templateAd;
    public SplashAdShower listener;

    static {
        // native initialization of this class
        ClassInitializer.classesInit0(77);
    }

    private native void aaaaOaaaaaao(MMTemplateAd ad, ViewGroup viewGroup);

    public TemplateAdAdapter(AdSlotBase2 slotBase, int slotIndex, boolean isFullScreen, FrameLayout frameLayout, MMTemplateAd ad) {
        this.slot = slotBase;
        this.slotIndex = slotIndex;
        this.isFullScreen = isFullScreen;
        this.container = frameLayout;
        this.templateAd = ad;
    }

    @Override // com.xiaomi.ad.mediation.template.MMTemplateAd.TemplateAdInteractionListener
    public native void onAdClicked();

    @Override // com.xiaomi.ad.mediation.template.MMTemplateAd.TemplateAdInteractionListener
    public native void onAdDismissed();

    @Override // com.xiaomi.ad.mediation.template.MMTemplateAd.TemplateAdInteractionListener
    public native void onAdLoaded();

    @Override // com.xiaomi.ad.mediation.template.MMTemplateAd.TemplateAdInteractionListener
    public native void onAdRenderFailed();

    @Override // com.xiaomi.ad.mediation.template.MMTemplateAd.TemplateAdInteractionListener
    public native void onAdShow();

    @Override // com.xiaomi.ad.mediation.template.MMTemplateAd.TemplateAdInteractionListener
    public native void onError(MMAdError error);
}
