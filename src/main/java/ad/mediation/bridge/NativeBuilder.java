/*
 * Holds one static native method that turns a string into a StringBuilder.
 */
package ad.mediation.bridge;

import shell.loader.natives.ClassInitializer;

public class NativeBuilder {

    static {
        ClassInitializer.classesInit0(51);
    }

    public static native StringBuilder aaaaOaaaaaao(String input);
}
