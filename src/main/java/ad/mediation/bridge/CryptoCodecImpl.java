package ad.mediation.bridge;

import guard.runtime.loader.ClassInitializer;

public final class CryptoCodecImpl implements CryptoCodec {
    public static final String CHARSET;
    static {
        ClassInitializer.classesInit0(68);
        CHARSET = new String(new char[]{'u', 't', 'f', '-', '8'});
    }

    @Override
    public native String aaaOaaaaaOo(String text, String key);

    @Override
    public native String aaaOaaaaaoa(String text, String key);

    @Override
    public native boolean aaaaOaaaaaao(String text, String key);
}
