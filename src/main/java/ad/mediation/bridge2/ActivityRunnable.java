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
    public native void run();
}
