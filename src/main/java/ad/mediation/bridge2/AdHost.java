package ad.mediation.bridge2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.gu.pt.NativeUtil;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

public class AdHost {
    public static Activity currentActivity;

    public static Context appContext = null;
    public static AdHost instance = null;
    public static AdEventListener loader = null;
    public static AdActionListener reporter = null;

    public Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        NativeUtil.classesInit0(50);
    }

    public static AdHost getInstance() {
        if (instance == null) {
            instance = new AdHost();
        }
        return instance;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    /** Shows an OK / Cancel dialog on the current activity that only its two buttons close. */
    static void showDialog(DialogInterface.OnClickListener ok, DialogInterface.OnClickListener cancel) {
        new AlertDialog.Builder(currentActivity)
                .setMessage(android.R.string.dialog_alert_title)
                .setPositiveButton(android.R.string.ok, ok)
                .setNegativeButton(android.R.string.cancel, cancel)
                .setCancelable(false)
                .show();
    }

    public void init(Application application) {
        appContext = application;
        SdkManager.init(application);
    }

    public void init(Context context, Activity activity, boolean debugEnabled, boolean isOverseas) {
        currentActivity = activity;
        SdkManager.debugEnabled = debugEnabled;
        SdkManager.init(activity, context);
    }

    /** Signs in through the game center; MiLoginListener hears the answer. */
    public void login(Activity activity) {
        MiCommplatform.getInstance().miLogin(activity, new MiLoginListener(this));
    }

    public void checkLoaded(LoadListener listener) {
        SdkManager.checkLoaded(listener);
    }

    public native void aaaaOaaaaaao(boolean overridePending, LoadListener listener);

    public native void aaaaOaaaaaao(String message);

    /**
     * Shows one ad of the given type. The listener hears load and show when the ad is shown,
     * open when the user opens it, error on an error or timeout, and close.
     */
    public void showAd(String slotId, String type, AdEventListener listener) {
        loader = listener;
        AdTimeoutController.getInstance(currentActivity).loadAd(slotId, event -> {
            switch (event.type) {
                case AdEvent.OPEN: listener.onLoad(); listener.show(); break;
                case AdEvent.CLICK: listener.open(); break;
                case AdEvent.TIMEOUT: case AdEvent.ERROR: listener.error(); break;
                case AdEvent.CLOSE: listener.close(); break;
            }
        }, new AdRequest(slotId, type));
    }

    /** Asks the game center to exit; ExitListener hears the answer. */
    public void exit(Activity activity) {
        MiCommplatform.getInstance().miAppExit(activity, new ExitListener(this));
    }

    public native void aaaaOaaaaaao(int status);

    public native void aaaOaaaaao();

    public native void aaaOaaaaaoO();

    public native void aaaOaaaaaoo();
}
