/*
 * Holds one shared controller that builds one slot object per ad type in its field initialisers,
 * passing itself to each, so every slot exists before the first request. It also keeps a
 * main-thread Handler, banner and template views, and three JSON holders. Requests enter through
 * showBanner, showTemplate or load. Each request gets a fresh AdInfo from newInfo, holding the
 * slot id and a random UUID key. load picks the slot by the request's type string and gives it the
 * activity's content view. showBanner and showTemplate go straight to one slot with the caller's
 * own container.
 */
package ad.mediation.bridge;

import ad.mediation.bridge2.AdRequest;
import ad.mediation.bridge2.RewardVideoAdLoader;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mi.adType.LycView;
import com.gu.mobilead.GudaAdCallback;

import guard.runtime.natives.NativeClassInit;

import org.json.JSONObject;

import java.util.UUID;

/**
 * 广告管理器
 */
public class AdController {

    /**
     * Bound to the main looper, so any Runnable or message posted here runs on the UI thread,
     * whichever thread posts it.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public FrameLayout bannerContainer;
    public BannerAd2 bannerAd = new BannerAd2(this);
    public FullScreenAdWrapper fullScreenAd = new FullScreenAdWrapper(this);
    public RewardVideoAdLoader rewardVideoAd = new RewardVideoAdLoader(this);
    public NativeHelper nativeHelper = new NativeHelper(this);
    public TemplateAdLoader templateHelper = new TemplateAdLoader(this);
    public TemplateAdSlot templateSlot = new TemplateAdSlot(this);
    public BannerAdSlot bannerSlotHolder = new BannerAdSlot(this);
    public InterstitialAdWrapper interstitialAd = new InterstitialAdWrapper(this);
    public TemplateAdLoaderWithContainer templateAd = new TemplateAdLoaderWithContainer(this);
    public LycView bannerViewA;
    public LycView bannerViewB;
    public LycView bannerViewC;
    public FrameLayout templateContainerA;
    public FrameLayout templateContainerB;
    public boolean isLoaded;
    public JSONObject configJson = new JSONObject();
    public JSONObject extraJson = new JSONObject();
    public JSONObject reportJson = new JSONObject();

    /**
     * Null until the first getInstance call. After that, getInstance returns this object.
     */
    public static AdController instance;

    static {
        // binds the native methods of this class
        NativeClassInit.classesInit0(65);
    }

    /**
     * Builds the controller only while instance is null, so later calls share the same slots and
     * state.
     */
    public static AdController getInstance() {
        if (instance == null) {
            instance = new AdController();
        }
        return instance;
    }

    public native void aaaOaaaaOOo();

    public native boolean aaaOaaaaOao();

    public native void aaaOaaaaOoa();

    public native void aaaOaaaaaOo();

    /**
     * GONE hides the banner view and also frees its layout space; VISIBLE shows it again.
     */
    public void setBannerVisible(boolean visible) {
        BannerAd2.getView(bannerAd).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public native int aaaOaaaaao();

    public native int aaaOaaaaaoO();

    public native void aaaOaaaaaoa();

    public native FrameLayout aaaaOaaaaaao(Activity activity, boolean b);

    public native void aaaaOaaaaaao();

    public native void aaaaOaaaaaao(Activity activity, ViewGroup container);

    /**
     * Unlike load's banner case, the ad goes into the container the caller passes, not the
     * activity's content view.
     */
    public void showBanner(Activity activity, GudaAdCallback callback, ViewGroup bannerContainer, String slotId) {
        bannerAd.aaaaOaaaaaao(activity, bannerContainer, callback, newInfo(slotId));
    }

    /**
     * Same as load's template case, except the ad is placed in the given container.
     */
    public void showTemplate(Activity activity, String placementId, ViewGroup container, GudaAdCallback callback) {
        templateAd.aaaaOaaaaaao(activity, container, callback, newInfo(placementId));
    }

    public native void aaaaOaaaaaao(boolean enabled);

    /** A request's ad info: its slot id, and its own key, by which its load, show and click are recorded. */
    private static AdModel.AdInfo newInfo(String slotId) {
        AdModel.AdInfo info = new AdModel.AdInfo();
        info.slotId = slotId;
        // randomUUID gives a new random id on each call, so two requests for the same slot still
        // get distinct keys.
        info.key = UUID.randomUUID().toString();
        return info;
    }

    /**
     * Sends one request to the slot for its type; a type with no slot gets no answer, so its
     * request ends in the caller's timeout.
     */
    public void load(Activity activity, AdRequest request, GudaAdCallback callback) {
        AdModel.AdInfo info = newInfo(request.slotId);
        // android.R.id.content is the view that holds the activity's layout. Every type except
        // reward receives it, since the reward call takes no container.
        ViewGroup container = activity.findViewById(android.R.id.content);
        // Matching uses String.equals, so it is case-sensitive: "Banner" matches no case and gets
        // no answer. A null type makes the switch throw NullPointerException.
        switch (request.type) {
            case "reward": rewardVideoAd.aaaaOaaaaaao(activity, callback, info); break;
            case "banner": bannerAd.aaaaOaaaaaao(activity, container, callback, info); break;
            case "template": templateAd.aaaaOaaaaaao(activity, container, callback, info); break;
            case "feed": nativeHelper.aaaaOaaaaaao(activity, container, callback, info); break;
            case "fullscreen": fullScreenAd.aaaaOaaaaaao(activity, container, callback, info); break;
            case "interstitial": interstitialAd.aaaaOaaaaaao(activity, container, callback, info); break;
        }
    }
}
