// Stand-in for the ad SDK's loaded feed ad: registerView puts a plain "feed ad" view and a plain
// "close" view into the given container and calls onAdShown; a click on the ad view calls
// onAdClicked, a click on close removes both and calls onAdClosed.
package com.xiaomi.ad.mediation.feedad;

import android.content.Context;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.StandIn;

public class MMFeedAd {
    public interface FeedAdInteractionListener {
        void onAdError(MMFeedAd ad, MMAdError error);

        void onAdShown(MMFeedAd ad);

        void onAdClicked(MMFeedAd ad);

        void onAdClosed(MMFeedAd ad);
    }

    public void registerView(Context context, ViewGroup container, final FeedAdInteractionListener listener) {
        StandIn.showClosable(container, "feed ad", v -> listener.onAdClicked(this), () -> listener.onAdClosed(this));
        listener.onAdShown(this);
    }
}
