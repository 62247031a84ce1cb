package ad.mediation.bridge;

import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import protect.runtime.natives.ClassInitializer;

public class FeedAdCallback implements MMFeedAd.FeedAdInteractionListener {
    public final AdSlotBase2 adapter;
    public boolean clicked;
    public final ViewGroup container;

    static {
        // native initialization of this class
        ClassInitializer.classesInit0(7);
    }

    public FeedAdCallback(AdSlotBase2 adSlotBase2, ViewGroup viewGroup) {
        this.adapter = adSlotBase2;
        this.container = viewGroup;
    }

    @Override // com.xiaomi.ad.mediation.feedad.MMFeedAd.FeedAdInteractionListener
    public native void onAdClicked(MMFeedAd feedAd);

    @Override // com.xiaomi.ad.mediation.feedad.MMFeedAd.FeedAdInteractionListener
    public native void onAdClosed(MMFeedAd feedAd);

    @Override // com.xiaomi.ad.mediation.feedad.MMFeedAd.FeedAdInteractionListener
    public native void onAdError(MMFeedAd feedAd, MMAdError error);

    @Override // com.xiaomi.ad.mediation.feedad.MMFeedAd.FeedAdInteractionListener
    public native void onAdShown(MMFeedAd feedAd);
}
