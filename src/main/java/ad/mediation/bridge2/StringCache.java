/*
 * Holds a static string, empty at first, next to native methods that produce a string from a
 * Context, from a Context and a value, or from an InputStream.
 */
package ad.mediation.bridge2;

import android.content.Context;

import com.gu.pt.NativeUtil;

import java.io.InputStream;

public class StringCache {

    public static String cachedValue = "";

    static {
        NativeUtil.classesInit0(96);
    }

    public native static String aaaOaaaaaOo(Context context);

    public native static String aaaaOaaaaaao(Context context);

    public native static String aaaaOaaaaaao(Context context, String value);

    public native static String aaaaOaaaaaao(InputStream input);
}
