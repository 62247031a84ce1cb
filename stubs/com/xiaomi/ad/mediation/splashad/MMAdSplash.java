// Stand-in for the ad SDK's splash ad loader.
package com.xiaomi.ad.mediation.splashad;

import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    public interface SplashAdInteractionListener {
        void onError(MMAdError error);

        void onAdShow();

        void onAdSkip();

        void onAdClicked();

        void onAdDismissed();
    }
}
