package ad.mediation.bridge;

import com.market.sdk.FloatCardManager;

import guard.runtime.loader.ClassInitializer;

public class FloatCardController extends FloatCardManager {
    public static FloatCardController instance;
    public boolean shown;

    static {
        ClassInitializer.classesInit0(101);
    }

    public static FloatCardController getInstance() {
        if (instance == null) {
            instance = new FloatCardController();
        }
        return instance;
    }

    @Override
    public boolean downloadByFloat(String url) {
        shown = super.downloadByFloat(url);
        return shown;
    }

    public native void aaaOaaaaaOo();
}
