package ad.mediation.bridge;

import guard.runtime.loader.ClassInitializer;

public final class ReflectiveCodec implements CryptoCodec {
    public CryptoCodec delegate;

    public ReflectiveCodec(String className) {
        try {
            Class<?> clazz = Class.forName(className);
            this.delegate = (CryptoCodec) clazz.newInstance();
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(className);
        } catch (InstantiationException e) {
            throw new IllegalArgumentException(e.getMessage());
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    static {
        ClassInitializer.classesInit0(44);
    }

    @Override
    public native String aaaOaaaaaOo(String text, String key);

    @Override
    public native String aaaOaaaaaoa(String text, String key);

    @Override
    public native boolean aaaaOaaaaaao(String text, String key);
}
