package ad.mediation.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import protect.runtime.natives.ClassInitializer;

public class TemplateAdLoader extends AdSlotBase2 {
    public MMAdConfig adConfig;
    public MMTemplateAd templateAd;

    static {
        // native initialization of this class
        ClassInitializer.classesInit0(27);
    }

    public TemplateAdLoader(AdController adController) {
        super(CipherHelper.decrypt("cf84fd3ffbe748c62f"), adController);
    }

    @Override // ad.mediation.bridge.AdSlotBase2
    public native void aaaaOaaaaaao(int first, int second, int third, long value);

    @Override // ad.mediation.bridge.AdSlotBase2
    public native void aaaaOaaaaaao(Activity activity, ViewGroup viewGroup, GudaAdCallback callback, AdModel.AdInfo adInfo);

    public static void forwardError(TemplateAdLoader templateAdLoader, String message) {
        templateAdLoader.reportError(message);
    }

    public static MMTemplateAd getTemplateAd(TemplateAdLoader templateAdLoader) {
        return templateAdLoader.templateAd;
    }

    public static MMTemplateAd setTemplateAd(TemplateAdLoader templateAdLoader, MMTemplateAd templateAd) {
        templateAdLoader.templateAd = templateAd;
        return templateAd;
    }

    public static void relayError(TemplateAdLoader templateAdLoader, String message) {
        templateAdLoader.reportError(message);
    }
}
