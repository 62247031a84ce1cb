package ad.mediation.bridge;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import protect.runtime.natives.ClassInitializer;

public class TemplateAdLoaderWithContainer extends AdSlotBase2 {
    public MMAdConfig adConfig;
    public FrameLayout container;
    public MMTemplateAd templateAd;

    static {
        // native initialization of this class
        ClassInitializer.classesInit0(95);
    }

    public TemplateAdLoaderWithContainer(AdController adController) {
        super(CipherHelper.decrypt("cfaffd"), adController);
    }

    @Override // ad.mediation.bridge.AdSlotBase2
    public native void aaaaOaaaaaao(int first, int second, int third, long value);

    @Override // ad.mediation.bridge.AdSlotBase2
    public void aaaaOaaaaaao(Activity activity, ViewGroup viewGroup, GudaAdCallback callback, AdModel.AdInfo adInfo) {
        this.activity = activity;
        this.adCallback = callback;
        this.adInfo = adInfo;
        container = new FrameLayout(activity);
        viewGroup.addView(container);
        adConfig = new MMAdConfig();
        adConfig.setTemplateContainer(container);
        onLoadStart();
        MMAdTemplate template = new MMAdTemplate(activity, adInfo.slotId);
        template.onCreate();
        template.load(adConfig, new TemplateSlotCallback(this));
    }

    public static void notifyLoadStart(TemplateAdLoaderWithContainer templateAdLoaderWithContainer) {
        templateAdLoaderWithContainer.onLoadStart();
    }

    public static void forwardError(TemplateAdLoaderWithContainer templateAdLoaderWithContainer, String message) {
        templateAdLoaderWithContainer.reportError(message);
    }

    public static void callPauseAd(TemplateAdLoaderWithContainer templateAdLoaderWithContainer) {
        templateAdLoaderWithContainer.pauseAd();
    }

    public static void relayError(TemplateAdLoaderWithContainer templateAdLoaderWithContainer, String message) {
        templateAdLoaderWithContainer.reportError(message);
    }

    public static FrameLayout getContainer(TemplateAdLoaderWithContainer templateAdLoaderWithContainer) {
        return templateAdLoaderWithContainer.container;
    }

    public static void passError(TemplateAdLoaderWithContainer templateAdLoaderWithContainer, String message) {
        templateAdLoaderWithContainer.reportError(message);
    }

    public static MMTemplateAd getTemplateAd(TemplateAdLoaderWithContainer templateAdLoaderWithContainer) {
        return templateAdLoaderWithContainer.templateAd;
    }

    public static MMTemplateAd setTemplateAd(TemplateAdLoaderWithContainer templateAdLoaderWithContainer, MMTemplateAd templateAd) {
        templateAdLoaderWithContainer.templateAd = templateAd;
        return templateAd;
    }

    public static void raiseError(TemplateAdLoaderWithContainer templateAdLoaderWithContainer, String message) {
        templateAdLoaderWithContainer.reportError(message);
    }
}
