// Stand-in for the protector runtime, which binds native methods at class load: here it binds nothing.
package com.gu.pt;

public final class NativeUtil {
    public static void classesInit0(int index) {
    }
}
