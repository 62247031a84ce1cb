// Stand-in for the ad SDK's splash ad loader: load shows a plain "splash" view and a plain "skip"
// view in the container and calls onAdShow, or answers onError where the slot id is empty. A click
// on skip removes both and calls onAdSkip; a click on the splash view calls onAdClicked and, as the
// splash is then left, removes both and calls onAdDismissed.
package com.xiaomi.ad.mediation.splashad;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.StandIn;

public class MMAdSplash {
    private final String slotId;
    private View splash;
    private View skip;

    public interface SplashAdInteractionListener {
        void onError(MMAdError error);

        void onAdShow();

        void onAdSkip();

        void onAdClicked();

        void onAdDismissed();
    }

    public MMAdSplash(Context context, String slotId) {
        this.slotId = slotId;
    }

    public void onCreate() {
    }

    public void load(final ViewGroup container, MMAdConfig config, final SplashAdInteractionListener listener) {
        StandIn.load(slotId, listener::onError, () -> {
            splash = StandIn.show(container, "splash", v -> {
                listener.onAdClicked();
                StandIn.remove(splash);
                StandIn.remove(skip);
                listener.onAdDismissed();
            });
            skip = StandIn.show(container, "skip", v -> {
                StandIn.remove(splash);
                StandIn.remove(skip);
                listener.onAdSkip();
            });
            listener.onAdShow();
        });
    }
}
