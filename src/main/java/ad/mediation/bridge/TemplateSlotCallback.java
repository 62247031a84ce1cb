/*
 * Template load listener for a TemplateAdLoaderWithContainer. A load error is sent as text to
 * forwardError. A loaded list is dispatched, and then its first ad is stored and shown at once.
 * That ad gets a new TemplateInteractionListener at position 0, which handles later clicks, shows
 * and dismissals.
 */
package ad.mediation.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.List;

import guard.runtime.natives.NativeClassInit;

public class TemplateSlotCallback implements MMAdTemplate.TemplateAdListener {
    public final TemplateAdLoaderWithContainer owner;

    static {
        // binds the native methods of this class
        NativeClassInit.classesInit0(72);
    }

    public TemplateSlotCallback(TemplateAdLoaderWithContainer owner) {
        this.owner = owner;
    }

    /**
     * 广告加载失败回调。
     *
     * @param error 包含错误码与错误信息的对象
     */
    @Override
    public void onTemplateAdLoadError(MMAdError error) {
        // error.toString() is the text sent on, so a null error throws NullPointerException.
        TemplateAdLoaderWithContainer.forwardError(owner, error.toString());
    }

    /**
     * 广告加载成功回调。
     *
     * @param adList 加载到的广告列表
     */
    @Override
    public void onTemplateAdLoaded(List<MMTemplateAd> adList) {
        // Load is dispatched before showAd, so it is reported even if showing then throws.
        AdSlotBase2.dispatchLoaded(owner);
        // Only adList.get(0) is kept, and an empty list throws IndexOutOfBoundsException.
        // setTemplateAd returns the stored ad so showAd can chain on it.
        TemplateAdLoaderWithContainer.setTemplateAd(owner, adList.get(0)).showAd(new TemplateInteractionListener(owner, 0));
    }
}
