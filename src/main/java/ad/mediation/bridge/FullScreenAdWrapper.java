package ad.mediation.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;

public class FullScreenAdWrapper extends AdSlotBase2 {
    public final FullScreenInteractionListener listener = new FullScreenInteractionListener(this);

    public FullScreenAdWrapper(AdController controller) {
        this("FullScreenAdWrapper", controller);
    }

    public FullScreenAdWrapper(String name, AdController controller) {
        super(name, controller);
    }

    @Override
    public void aaaaOaaaaaao(int w, int h, int ow, long oh) {
    }

    @Override
    public void aaaaOaaaaaao(Activity activity, ViewGroup container, GudaAdCallback callback, AdModel.AdInfo adInfo) {
        this.activity = activity;
        this.adCallback = callback;
        this.adInfo = adInfo;
        listener.show();
    }
}
