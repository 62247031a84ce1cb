/*
 * Fixed build values; PACKAGE_PREFIX also names the private SharedPreferences file that
 * SdkManager.init opens.
 */
package ad.mediation.bridge2;

public final class SdkConfig {

    public static final String PACKAGE_PREFIX = "com.xiaomi";
    public static final boolean DEBUG_ENABLED = false;
    public static final String VERSION_NAME = "4.1";
    public static final int VERSION_CODE = 1;
    public static final String BUILD_TYPE = "release";
    public static final String EMPTY_VALUE = "";
}
