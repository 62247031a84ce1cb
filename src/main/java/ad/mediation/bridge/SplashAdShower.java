package ad.mediation.bridge;

import android.app.Activity;
import android.widget.FrameLayout;

public interface SplashAdShower {
    void show();

    void aaaaOaaaaaao(Activity activity, FrameLayout frameLayout);
}
