package ad.mediation.bridge;

import guard.runtime.loader.ClassInitializer;

public class NativeUtil2 {
    static {
        ClassInitializer.classesInit0(41);
    }

    public static native String aaaOaaaaaoa(String text, String key, String salt);

    public static native String aaaaOaaaaaao(String text, String key, String salt);

    public static native String aaaaOaaaaaao(byte[] data);

    public static native byte[] aaaaOaaaaaao(String text);

    public static native byte[] aaaaOaaaaaao(byte[] data, String key);

    public static native byte[] aaaOaaaaaOo(String text);

    public static native byte[] aaaOaaaaaOo(String text, String key, String salt);
}
