package ad.mediation.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.feedad.MMFeedAd;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import shell.loader.natives.ClassInitializer;

public abstract class AdSlotBase2 extends AdSlotBase {
    public Handler handler = null;

    static {
        ClassInitializer.classesInit0(14);
    }

    public AdSlotBase2(String placementId, AdController controller) {
        super(placementId, controller);
        this.handler = new AdMessageHandler(this, Looper.getMainLooper());
    }

    // Static entry points through which helper classes reach the inherited callbacks.
    public static void dispatchLoaded(AdSlotBase2 slot) {
        slot.onAdLoaded();
    }

    public static void dispatchError(AdSlotBase2 slot, String message) {
        slot.onAdError(message);
    }

    public static void dispatchShown(AdSlotBase2 slot) {
        slot.onAdShown();
    }

    public static void forwardLoaded(AdSlotBase2 slot) {
        slot.onAdLoaded();
    }

    public static void dispatchClicked(AdSlotBase2 slot) {
        slot.onAdClicked();
    }

    public static void forwardError(AdSlotBase2 slot, String message) {
        slot.onAdError(message);
    }

    public static Handler getHandler(AdSlotBase2 slot) {
        return slot.handler;
    }

    public static void dispatchClosed(AdSlotBase2 slot) {
        slot.onAdClosed();
    }

    public static void relayError(AdSlotBase2 slot, String message) {
        slot.onAdError(message);
    }

    public static void dispatchRewarded(AdSlotBase2 slot, boolean rewarded) {
        slot.onAdRewarded(rewarded);
    }

    public native void aaaaOaaaaaao(MMTemplateAd ad, int index, FrameLayout container);

    public native void aaaaOaaaaaao(MMFeedAd ad, ViewGroup container, Activity activity);

    public abstract void onSizeChanged(int w, int h, int ow, long oh);

    public native void aaaaOaaaaaao(AdSlotListener listener);
}
