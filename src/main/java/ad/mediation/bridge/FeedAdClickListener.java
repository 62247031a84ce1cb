package ad.mediation.bridge;

import android.view.View;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import protect.runtime.natives.ClassInitializer;

public class FeedAdClickListener implements View.OnClickListener {
    public final AdSlotBase2 adapter;
    public final ViewGroup container;
    public final MMFeedAd feedAd;

    static {
        // native initialization of this class
        ClassInitializer.classesInit0(3);
    }

    public FeedAdClickListener(AdSlotBase2 adSlotBase2, MMFeedAd feedAd, ViewGroup viewGroup) {
        this.adapter = adSlotBase2;
        this.feedAd = feedAd;
        this.container = viewGroup;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
