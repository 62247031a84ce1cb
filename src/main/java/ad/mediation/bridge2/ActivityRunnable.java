/*
 * Starts the ad host for a StartActivity and then enters the game.
 */
package ad.mediation.bridge2;

import com.gu.pt.NativeUtil;
import com.gusdk.StartActivity;

public class ActivityRunnable implements Runnable {

    public final StartActivity activity;

    static {
        NativeUtil.classesInit0(5);
    }

    public ActivityRunnable(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The application-level init must run first: it sets up SdkManager's context, preferences
        // and handler before the activity-level init marks the SDK ready and loaded.
        AdHost host = AdHost.getInstance();
        host.init(activity.getApplication());
        host.init(activity, activity, SdkConfig.DEBUG_ENABLED, false);
        // Entering goes through EnterListener, which calls the activity's enterGame.
        new EnterListener(this).enter();
    }
}
