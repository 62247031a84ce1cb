/*
 * Template load listener tied to one TemplateAdSlot. Its error and loaded handlers are both
 * native. Unlike TemplateSlotCallback, no Java code here picks an ad or dispatches events.
 */
package ad.mediation.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.List;

import guard.runtime.natives.NativeClassInit;

public class TemplateAdCallback  implements MMAdTemplate.TemplateAdListener{

    public final TemplateAdSlot templateSlot;

    static {
        // binds the native methods of this class
        NativeClassInit.classesInit0(71);
    }

    /**
     * Only stores the slot; nothing is loaded or registered here.
     */
    public TemplateAdCallback(TemplateAdSlot templateSlot) {
        this.templateSlot = templateSlot;

    }


    /**
     * 广告加载失败回调。
     *
     * @param error 包含错误码与错误信息的对象
     */
    @Override
    public native void onTemplateAdLoadError(MMAdError error);

    /**
     * 广告加载成功回调。
     *
     * @param list 加载到的广告列表
     */
    @Override
    public native void onTemplateAdLoaded(List<MMTemplateAd> list);
}
