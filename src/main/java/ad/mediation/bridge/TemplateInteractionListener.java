/*
 * Handles interaction events for one template ad shown through a TemplateAdLoaderWithContainer,
 * tagged with a position. Click, show and dismiss are handled in Java by dispatching to the owner
 * through AdSlotBase2. Dismiss first takes the owner's container off the screen. Loaded,
 * render-failed and error events go to native code, as does a private helper that takes an ad and
 * a view group.
 */
package ad.mediation.bridge;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import guard.runtime.natives.NativeClassInit;

public class TemplateInteractionListener implements MMTemplateAd.TemplateAdInteractionListener {

    public final TemplateAdLoaderWithContainer owner;
    /**
     * TemplateSlotCallback passes 0 here, matching the one ad it shows.
     */
    public final int position;
    /**
     * Not set by the constructor, so it stays null until assigned elsewhere.
     */
    public SplashAdShower adRenderer;

    static {
        // binds the native methods of this class
        NativeClassInit.classesInit0(60);
    }

    public TemplateInteractionListener(TemplateAdLoaderWithContainer templateAdLoaderWithContainer, int position) {
        this.owner = templateAdLoaderWithContainer;
        this.position = position;
    }


    /**
     * 广告点击回调。
     */
    @Override
    public void onAdClicked() {
        AdSlotBase2.dispatchClicked(owner);
    }

    /**
     * 广告关闭回调。
     */
    @Override
    public void onAdDismissed() {
        // The container is removed from its parent before the close is dispatched, so the ad is
        // off screen first. If the container has no parent, getParent() returns null and this
        // throws NullPointerException.
        FrameLayout container = TemplateAdLoaderWithContainer.getContainer(owner);
        ((ViewGroup) container.getParent()).removeView(container);
        AdSlotBase2.dispatchClosed(owner);
    }

    /**
     * 广告加载完成回调。
     */
    @Override
    public native void onAdLoaded();

    /**
     * 广告渲染失败回调。
     */
    @Override
    public native void onAdRenderFailed();

    /**
     * 广告展示回调。
     */
    @Override
    public void onAdShow() {
        AdSlotBase2.dispatchShown(owner);
    }

    /**
     * 广告错误回调。
     *
     * @param error 包含错误码与可读信息的错误对象
     */
    @Override
    public native void onError(MMAdError error);

    private native void aaaaOaaaaaao(MMTemplateAd ad, ViewGroup viewGroup);

}
