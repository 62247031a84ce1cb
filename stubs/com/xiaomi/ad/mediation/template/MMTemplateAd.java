// Stand-in for the ad SDK's loaded template ad: showAd puts a plain "template" view and a plain
// "close" view into the template container and calls onAdShow; a click on the template calls
// onAdClicked, a click on close removes both and calls onAdDismissed.
package com.xiaomi.ad.mediation.template;

import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.StandIn;

public class MMTemplateAd {
    private final ViewGroup container;

    public interface TemplateAdInteractionListener {
        void onAdClicked();

        void onAdDismissed();

        void onAdLoaded();

        void onAdRenderFailed();

        void onAdShow();

        void onError(MMAdError error);
    }

    MMTemplateAd(ViewGroup container) {
        this.container = container;
    }

    public void showAd(final TemplateAdInteractionListener listener) {
        StandIn.showClosable(container, "template", v -> listener.onAdClicked(), () -> listener.onAdDismissed());
        listener.onAdShow();
    }
}
