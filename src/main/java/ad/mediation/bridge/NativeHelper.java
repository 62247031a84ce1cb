package ad.mediation.bridge;

import ad.mediation.bridge2.FeedAdLoadListener;
import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;

public class NativeHelper extends AdSlotBase2 {
    public NativeHelper(AdController controller) {
        super("NativeHelper", controller);
    }

    @Override
    public void aaaaOaaaaaao(int w, int h, int ow, long oh) {
    }

    // Requests a feed ad for the slot; its load listener puts the first ad's view into the container.
    @Override
    public void aaaaOaaaaaao(Activity activity, ViewGroup container, GudaAdCallback callback, AdModel.AdInfo adInfo) {
        this.activity = activity;
        this.adCallback = callback;
        this.adInfo = adInfo;
        MMAdFeed feed = new MMAdFeed(activity, adInfo.slotId);
        feed.onCreate();
        feed.load(new MMAdConfig(), new FeedAdLoadListener(this, container, activity));
    }
}
