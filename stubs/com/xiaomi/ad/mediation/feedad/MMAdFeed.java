// Stand-in for the ad SDK's feed ad loader: load answers with a list of one feed ad, or with an
// MMAdError where the slot id is empty.
package com.xiaomi.ad.mediation.feedad;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.StandIn;

import java.util.Collections;
import java.util.List;

public class MMAdFeed {
    private final String slotId;

    public interface FeedAdListener {
        void onFeedAdLoaded(List<MMFeedAd> ads);

        void onFeedAdLoadError(MMAdError error);
    }

    public MMAdFeed(Context context, String slotId) {
        this.slotId = slotId;
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, final FeedAdListener listener) {
        StandIn.load(slotId, listener::onFeedAdLoadError, () -> listener.onFeedAdLoaded(Collections.singletonList(new MMFeedAd())));
    }
}
