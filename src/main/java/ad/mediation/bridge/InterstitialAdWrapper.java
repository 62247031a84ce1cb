package ad.mediation.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;

public class InterstitialAdWrapper extends AdSlotBase2 {
    public final FullScreenInteractionListener listener = new FullScreenInteractionListener(this);

    public InterstitialAdWrapper(AdController controller) {
        super("InterstitialAdWrapper", controller);
    }

    @Override
    public void aaaaOaaaaaao(int w, int h, int ow, long oh) {
    }

    @Override
    public void aaaaOaaaaaao(Activity activity, ViewGroup container, GudaAdCallback callback, AdModel.AdInfo adInfo) {
        this.activity = activity;
        this.adCallback = callback;
        this.loadCallback = adInfo;
        listener.show();
    }
}
