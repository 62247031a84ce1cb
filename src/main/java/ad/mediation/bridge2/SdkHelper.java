package ad.mediation.bridge2;

import ad.mediation.bridge.CryptoCodecImpl;
import com.gu.pt.NativeUtil;

public final class SdkHelper {

    public static final CryptoCodecImpl instance;

    static {
        NativeUtil.classesInit0(91);
        instance = new CryptoCodecImpl();
    }

    public static native String aaaOaaaaaOo(String input);

    public static String decrypt(String input) {
        // The hidden value stays as it is and serves as the slot's tag.
        return input;
    }

    public static native boolean aaaOaaaaaoa(String input);
}
