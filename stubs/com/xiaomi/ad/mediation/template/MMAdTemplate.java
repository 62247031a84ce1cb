// Stand-in for the ad SDK's template ad loader: load answers with a template ad that shows into the
// config's template container, or with an MMAdError where the slot id is empty.
package com.xiaomi.ad.mediation.template;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.StandIn;

import java.util.Collections;
import java.util.List;

public class MMAdTemplate {
    private final String slotId;

    public interface TemplateAdListener {
        void onTemplateAdLoadError(MMAdError error);

        void onTemplateAdLoaded(List<MMTemplateAd> list);
    }

    public MMAdTemplate(Context context, String slotId) {
        this.slotId = slotId;
    }

    public void onCreate() {
    }

    public void load(final MMAdConfig config, final TemplateAdListener listener) {
        StandIn.load(slotId, listener::onTemplateAdLoadError, () -> listener.onTemplateAdLoaded(Collections.singletonList(new MMTemplateAd(config.templateContainer))));
    }
}
