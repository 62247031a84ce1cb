package ad.mediation.bridge;

import com.market.sdk.FloatCardManager;

import guard.runtime.loader.ClassInitializer;

public class FloatCardController extends FloatCardManager {
    public static FloatCardController instance;
    public boolean shown;

    static {
        ClassInitializer.classesInit0(101);
    }

    public static native FloatCardController aaaaOaaaaaao();

    @Override
    public native boolean downloadByFloat(String url);

    public native void aaaOaaaaaOo();
}
