/*
 * Runs on the main thread and shows the exit dialog, where OK finishes the current activity and
 * the other button only dismisses the dialog.
 */
package ad.mediation.bridge2;

import com.gu.pt.NativeUtil;

public class CloseRunnable implements Runnable {
    public final AdHost parent;

    static {
        NativeUtil.classesInit0(47);
    }

    public CloseRunnable(AdHost parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        AdHost.showDialog(new DialogOkListener(this), new DialogRetryListener(this));
    }
}
