// Stand-in for the ad SDK's loaded full-screen / interstitial ad: showAd puts a plain "full screen
// ad" view and a plain "close" view into the activity's content and calls onAdShown; a click on the
// ad view calls onAdClicked, a click on close removes both and calls onAdClosed.
package com.xiaomi.ad.mediation.fullscreeninterstitial;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.StandIn;

public class MMFullScreenInterstitialAd {
    public interface FullScreenInterstitialAdInteractionListener {
        void onAdShown(MMFullScreenInterstitialAd ad);

        void onAdClicked(MMFullScreenInterstitialAd ad);

        void onAdClosed(MMFullScreenInterstitialAd ad);
    }

    private FullScreenInterstitialAdInteractionListener listener;

    public void setInteractionListener(FullScreenInterstitialAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        ViewGroup container = activity.findViewById(android.R.id.content);
        StandIn.showClosable(container, "full screen ad", v -> listener.onAdClicked(this), () -> listener.onAdClosed(this));
        listener.onAdShown(this);
    }
}
