/*
 * Abstract base for an ad slot. It keeps the controller that owns it, the tag given at
 * construction, and the current request's info, callback and activity. It also holds flags and
 * counters for the load, show, close, destroy and retry states. Almost all behaviour sits in
 * native methods. The one shown in Java is forceReload, which runs aaaOaaaaOoO. refreshTask is a
 * BannerRefreshTask built once per slot that calls forceReload, so running refreshTask repeats
 * this slot's load.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.miui.zeus.mimo.sdk.server.api.BaseAdInfo;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import guard.runtime.natives.NativeClassInit;

/**
 * 广告位基类
 */
public abstract  class AdSlotBase {

    public AdController manager;    // 所属管理器
    /**
     * Set from the constructor's slotId argument. BannerAdSlot and TemplateAdSlot each pass a
     * fixed value built in their constructors.
     */
    public String slotTag;
    public String placementId;
    public AdModel.AdInfo adInfo;
    public int errorCode;

    public boolean isLoaded;
    public boolean isShowing;
    public boolean isClosed;
    public boolean isLoading;
    public boolean isDestroyed;
    public int retryCount;
    public int maxRetry;
    public int widthPx;
    public Activity activity;

    public AdInfoHolder slotHelper;
    public GudaAdCallback adCallback;
    public long loadStartTime;

    /**
     * Final, so a Handler can post and later remove this same Runnable by reference.
     */
    public final Runnable refreshTask = new BannerRefreshTask(this);

    static {
        // binds the native methods of this class
        NativeClassInit.classesInit0(63);
    }

    /**
     * Called by BannerRefreshTask.run with the slot it holds. It only forwards to the native
     * aaaOaaaaOoO.
     */
    public static void forceReload(AdSlotBase self) {
        self.aaaOaaaaOoO();
    }

    /**
     * Stores only the owner and the tag. Every other field keeps its Java default (false, 0 or
     * null) until set elsewhere.
     */
    public AdSlotBase(String slotId, AdController owner) {
        this.manager = owner;
        this.slotTag = slotId;
    }

    private native void aaOaaaaOoo();

    private native void aaaaOaaaaaao(Context context, String key);

    private native void aaaaOaaaaaao(String key, String message);

    public native void aaaOaaaaOOo();

    public native void aaaOaaaaOao();

    public native void aaaOaaaaOo();

    public native void aaaOaaaaOoO();

    public native void aaaOaaaaOoa();

    public native void aaaOaaaaaOo();

    public native void aaaOaaaaao();

    public native void aaaOaaaaaoO();

    public native void aaaOaaaaaoa();

    public native void aaaOaaaaaoo();

    public native BaseAdInfo aaaaOaaaaaao(MMTemplateAd ad);

    public native void aaaaOaaaaaao(Activity activity, ViewGroup container, GudaAdCallback callback, AdModel.AdInfo adInfo);

    public native void aaaaOaaaaaao(Activity activity, GudaAdCallback callback, AdModel.AdInfo adInfo);

    public native void aaaaOaaaaaao(Context ctx, String key, AdModel.AdInfo ad, int position, String tag, String extra);

    public native void aaaaOaaaaaao(String key);

    public native void aaaaOaaaaaao(String event, String error, String message);

    public native void aaaaOaaaaaao(boolean ready);

    public native void aaaaOaaaaaao(boolean ready, String data, String flag);

    public native boolean aaaaOaaaaaao();
}
