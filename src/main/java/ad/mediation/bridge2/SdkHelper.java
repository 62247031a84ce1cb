package ad.mediation.bridge2;

import com.gu.pt.NativeUtil;

public final class SdkHelper {

    public static final TextCodec instance;

    static {
        NativeUtil.classesInit0(91);
        instance = new TextCodec();
    }

    public static native String aaaOaaaaaOo(String input);

    public static native String aaaaOaaaaaao(String input);

    public static native boolean aaaOaaaaaoa(String input);
}
