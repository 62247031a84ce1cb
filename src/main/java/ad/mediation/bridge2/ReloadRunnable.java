/*
 * Runnable that keeps an AdHost for its native run method to use.
 */
package ad.mediation.bridge2;

import com.gu.pt.NativeUtil;

public class ReloadRunnable implements Runnable {
    public final AdHost host;

    static {
        NativeUtil.classesInit0(92);
    }

    public ReloadRunnable(AdHost host) {
        this.host = host;
    }

    @Override
    public native void run();
}
