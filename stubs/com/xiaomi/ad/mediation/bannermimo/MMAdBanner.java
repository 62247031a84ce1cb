// Stand-in for the ad SDK's banner ad loader: load answers with a banner ad that shows into the
// config's banner container, or with an MMAdError where the slot id is empty.
package com.xiaomi.ad.mediation.bannermimo;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.StandIn;

import java.util.Collections;
import java.util.List;

public class MMAdBanner {
    private final String slotId;

    public interface BannerAdListener {
        void onBannerAdLoadError(MMAdError error);

        void onBannerAdLoaded(List<MMBannerAd> ads);
    }

    public MMAdBanner(Context context, String slotId) {
        this.slotId = slotId;
    }

    public void onCreate() {
    }

    public void load(final MMAdConfig config, final BannerAdListener listener) {
        StandIn.load(slotId, listener::onBannerAdLoadError, () -> listener.onBannerAdLoaded(Collections.singletonList(new MMBannerAd(config.bannerContainer))));
    }
}
