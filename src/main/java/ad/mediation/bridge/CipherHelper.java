package ad.mediation.bridge;

import guard.runtime.loader.ClassInitializer;

public final class CipherHelper {
    public static final CryptoCodecImpl CODEC;

    static {
        ClassInitializer.classesInit0(83);
        CODEC = new CryptoCodecImpl();
    }

    public static native String aaaaOaaaaaao(String data);

    public static native String aaaOaaaaaOo(String data);

    public static native boolean aaaOaaaaaoa(String data);
}
