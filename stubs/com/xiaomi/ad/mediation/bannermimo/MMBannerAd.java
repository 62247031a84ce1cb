// Stand-in for the ad SDK's loaded banner ad: show puts a plain "banner" view and a plain "close"
// view into the banner container and calls onAdShow; a click on the banner calls onAdClicked, a
// click on close removes both and calls onAdDismissed; destroy removes both.
package com.xiaomi.ad.mediation.bannermimo;

import android.view.View;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.StandIn;

public class MMBannerAd {
    private final ViewGroup container;
    private View banner;
    private View close;

    public interface AdBannerActionListener {
        void onAdRenderFail(int errorCode, String errorMsg);

        void onAdClicked();

        void onAdShow();

        void onAdDismissed();
    }

    MMBannerAd(ViewGroup container) {
        this.container = container;
    }

    public void show(final AdBannerActionListener listener) {
        banner = StandIn.show(container, "banner", v -> listener.onAdClicked());
        close = StandIn.show(container, "close", v -> {
            destroy();
            listener.onAdDismissed();
        });
        listener.onAdShow();
    }

    public void destroy() {
        StandIn.remove(banner);
        StandIn.remove(close);
    }
}
