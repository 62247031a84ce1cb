/*
 * Handler whose native handleMessage works with the controller, callback, activity and container
 * it was built with. All four fields are final and set once, so every message one instance handles
 * sees the same objects.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;

import guard.runtime.natives.NativeClassInit;

public class BannerHandler extends Handler{


    public final GudaAdCallback callback;
    public final AdController controller;
    public final Activity activity;
    public final ViewGroup container;

    static {
        // binds the native methods of this class
        NativeClassInit.classesInit0(79);
    }

    public BannerHandler(AdController controller, Looper mainLooper, GudaAdCallback callback, Activity activity, ViewGroup container) {
        // Messages are handled on the thread of whichever looper is passed here.
        super(mainLooper);
        this.controller = controller;
        this.callback = callback;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public native void handleMessage(Message msg);
}
