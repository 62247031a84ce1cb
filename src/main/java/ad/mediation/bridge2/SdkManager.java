/*
 * Keeps the SDK's shared state in static fields and sets it up in two steps. The application-level
 * init stores the context, opens the private preferences and an editor, makes a main-thread
 * handler and records the start time. The activity-level init then stores the activity, starts
 * AdEventManager, saves the singleton's previous state and sets ready and loaded. checkLoaded
 * passes the loaded flag to a LoadListener at once, so it reports false until the activity-level
 * init has run.
 */
package ad.mediation.bridge2;

import ad.mediation.bridge.AdEventManager;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.gu.pt.NativeUtil;

public class SdkManager {

    public static boolean ready = false;
    public static boolean loaded = false;
    public static Context context = null;
    public static boolean initialized = false;
    public static SdkManager instance = null;
    /**
     * Starts at -2 and becomes 0 on activity init; lastState takes the value from just before, so
     * it is -2 after the first init and 0 after a second one.
     */
    public int state = -2;
    public static long startTime;
    public static boolean debugEnabled = false;
    public static Activity activity = null;
    public static Thread worker = null;
    public static boolean active = false;
    public static boolean paused = false;
    public static boolean finished = false;
    public static ViewGroup container = null;
    public static SharedPreferences prefs = null;
    public static SharedPreferences.Editor prefsEditor = null;
    public static int lastState = -2;
    public static Handler handler = null;

    static {
        NativeUtil.classesInit0(58);
    }

    public static void init(Application application) {
        context = application;
        prefs = application.getSharedPreferences(SdkConfig.PACKAGE_PREFIX, Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
        setHandler(new Handler(Looper.getMainLooper()));
        startTime = System.currentTimeMillis();
        initialized = true;
    }

    public static void checkLoaded(LoadListener listener) {
        listener.onLoad(isLoaded());
    }

    public static void init(Activity activity, Context context) {
        SdkManager.activity = activity;
        AdEventManager.getInstance().init(context);
        lastState = getInstance().state;
        getInstance().state = 0;
        setReady(true);
        loaded = true;
    }

    public native static void aaaaOaaaaaao(Activity activity);

    public static boolean isLoaded() {
        return loaded;
    }

    public native static void aaaOaaaaOao();

    public static void startLoad() {
        // Passes straight to the native loader, as refresh below also does; neither wrapper adds
        // work of its own.
        aaaOaaaaOao();
    }

    public static Activity getActivity() {
        return activity;
    }

    public native static void aaaOaaaaaOo(LoadListener listener);

    public static void refresh() {
        aaaOaaaaaoo();
    }

    public static Handler setHandler(Handler handler) {
        // Returns the handler it stored, so a caller can assign it and use it in one expression.
        return (SdkManager.handler = handler);
    }

    public static Handler getHandler() {
        return handler;
    }

    public static boolean setReady(boolean ready) {
        return (SdkManager.ready = ready);
    }

    public native static void aaOaaaaOoo();

    public native static void aaaOaaaaOOo();

    public native static boolean aaaOaaaaOo();

    public native static void aaaOaaaaOoO();

    public static SdkManager getInstance() {
        // Built on first use, so the singleton's state starts at -2 when the first activity init
        // reads it.
        if (instance == null) {
            instance = new SdkManager();
        }
        return instance;
    }

    public native static void aaaOaaaaaoo();
}
