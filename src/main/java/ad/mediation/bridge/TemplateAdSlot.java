/*
 * Template ad slot under AdSlotBase2 that holds the SDK template ad and its config. Its
 * size-change and load entry points have native bodies. loadWithId and requestWithId both pass
 * their id to the one-String aaaaOaaaaaao, so they behave the same. A static getter and setter
 * expose templateAd, and setTemplateAd returns the ad it stored so a caller can chain on it.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import guard.runtime.natives.NativeClassInit;

public class TemplateAdSlot extends AdSlotBase2 {

    public MMTemplateAd templateAd;
    public MMAdConfig adConfig;

    static {
        // binds the native methods of this class
        NativeClassInit.classesInit0(48);
    }

    public TemplateAdSlot(AdController owner) {
        // The tag comes from a fixed value, not from the caller, so every TemplateAdSlot carries
        // the same tag.
        super(CipherHelper.decrypt("cf84fd3ffbe748c62f"), owner);
    }

    @Override
    public native void aaaaOaaaaaao(int w, int h, int oldw, long timestamp);

    @Override
    public native void aaaaOaaaaaao(Activity activity, ViewGroup container, GudaAdCallback callback, AdModel.AdInfo adInfo);

    public static void loadWithId(TemplateAdSlot self, String adSlotId) {
        self.aaaaOaaaaaao(adSlotId);
    }

    public static MMTemplateAd getTemplateAd(TemplateAdSlot self) {
        return self.templateAd;
    }

    public static MMTemplateAd setTemplateAd(TemplateAdSlot self, MMTemplateAd ad) {
        self.templateAd = ad;
        return ad;
    }

    /**
     * Same body as loadWithId.
     */
    public static void requestWithId(TemplateAdSlot self, String placementId) {
        self.aaaaOaaaaaao(placementId);
    }
}
