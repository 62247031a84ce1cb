// Stand-in for the ad SDK's loaded banner ad.
package com.xiaomi.ad.mediation.bannermimo;

public class MMBannerAd {
    public interface AdBannerActionListener {
        void onAdRenderFail(int errorCode, String errorMsg);

        void onAdClicked();

        void onAdShow();

        void onAdDismissed();
    }
}
