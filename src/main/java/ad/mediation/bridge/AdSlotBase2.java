/*
 * Adds to AdSlotBase the callbacks that move a slot through loading, loaded, showing and closed.
 * Each callback reports its step to the game's adCallback as a GudaAdResult, and loads, shows and
 * clicks are also recorded with AdEventManager. Helper classes reach these callbacks through the
 * static dispatch methods, which only forward to the instance. The constructor makes a Handler on
 * the main looper, so posted work such as refreshTask runs on the UI thread, and pauseAd removes
 * pending runs of that task.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdResult;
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
        // Bound to the main looper, so AdMessageHandler receives its messages on the UI thread
        // whichever thread builds the slot.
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

    /**
     * Lets helpers post work to, or cancel work on, the same main-thread handler that pauseAd
     * clears.
     */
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

    public abstract void aaaaOaaaaaao(int w, int h, int ow, long oh);

    public native void aaaaOaaaaaao(AdSlotListener listener);

    // The callbacks that the slots and their listeners reach through the entry points above: each
    // reports to the game's callback and records the event by the slot's ad info.
    public void onLoadStart() {
        isLoading = true;
        loadStartTime = System.currentTimeMillis();
    }

    public void onAdLoaded() {
        isLoading = false;
        isLoaded = true;
        // Loading is cleared and loaded set before the event is recorded; unlike the other events,
        // nothing is sent to the game callback here.
        AdEventManager.recordLoad(AdEventManager.getInstance(), adInfo, slotTag);
    }

    public void onAdError(String message) {
        // Leaves isLoaded as it was, so an error after a successful load does not undo it; the
        // game gets the error message, not the slot tag.
        isLoading = false;
        adCallback.result(GudaAdResult.ERROR, message);
    }

    public void reportError(String message) {
        onAdError(message);
    }

    public void onAdShown() {
        isShowing = true;
        // Shows and clicks are both recorded and reported with the slot tag, while a close is
        // reported but not recorded.
        AdEventManager.recordShow(AdEventManager.getInstance(), adInfo, slotTag);
        adCallback.result(GudaAdResult.OPEN, slotTag);
    }

    public void onAdClicked() {
        AdEventManager.recordClick(AdEventManager.getInstance(), adInfo, slotTag);
        adCallback.result(GudaAdResult.CLICK, slotTag);
    }

    public void onAdClosed() {
        isShowing = false;
        // Nothing in this class sets isClosed back to false once a close has happened.
        isClosed = true;
        adCallback.result(GudaAdResult.CLOSE, slotTag);
    }

    public void onAdRewarded(boolean rewarded) {
        // A false flag is dropped silently, so the game hears REWARD only when the ad grants one.
        if (rewarded) {
            adCallback.result(GudaAdResult.REWARD, slotTag);
        }
    }

    public void pauseAd() {
        // Drops only the pending runs of refreshTask: a run already in progress finishes, and
        // other messages on the handler stay queued.
        handler.removeCallbacks(refreshTask);
    }
}
