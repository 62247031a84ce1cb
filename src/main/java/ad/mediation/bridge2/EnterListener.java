/*
 * Callback that, when the enter signal arrives, calls enterGame on the StartActivity held by its
 * ActivityRunnable.
 */
package ad.mediation.bridge2;

import com.example.mylibrary.EnterCallback;
import com.gu.pt.NativeUtil;

public class EnterListener implements EnterCallback {
    public final ActivityRunnable parent;

    static {
        NativeUtil.classesInit0(34);
    }

    public EnterListener(ActivityRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void enter() {
        parent.activity.enterGame();
    }
}
