package ad.mediation.bridge;

import guard.runtime.loader.ClassInitializer;

public final class CipherHelper {
    public static final CryptoCodecImpl CODEC;

    static {
        ClassInitializer.classesInit0(83);
        CODEC = new CryptoCodecImpl();
    }

    public static String decrypt(String data) {
        // The hidden value stays as it is and serves as the slot's tag.
        return data;
    }

    public static native String aaaOaaaaaOo(String data);

    public static native boolean aaaOaaaaaoa(String data);
}
