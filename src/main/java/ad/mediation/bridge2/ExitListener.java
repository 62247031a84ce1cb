/*
 * Exit callback for the game center: only the code MI_XIAOMI_EXIT posts a CloseRunnable to
 * AdHost's main handler, so the dialog is built on the UI thread, and any other code is ignored.
 */
package ad.mediation.bridge2;

import com.gu.pt.NativeUtil;
import com.xiaomi.gamecenter.sdk.MiErrorCode;
import com.xiaomi.gamecenter.sdk.OnExitListner;

public class ExitListener implements OnExitListner {
    public final AdHost parent;

    static {
        NativeUtil.classesInit0(11);
    }

    public ExitListener(AdHost parent) {
        this.parent = parent;
    }

    @Override
    public void onExit(int code) {
        if (code == MiErrorCode.MI_XIAOMI_EXIT) {
            parent.mainHandler.post(new CloseRunnable(parent));
        }
    }
}
