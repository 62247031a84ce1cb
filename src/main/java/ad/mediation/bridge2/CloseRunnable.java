package ad.mediation.bridge2;

import android.app.AlertDialog;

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
        new AlertDialog.Builder(AdHost.currentActivity)
                .setMessage(android.R.string.dialog_alert_title)
                .setPositiveButton(android.R.string.ok, new DialogOkListener(this))
                .setNegativeButton(android.R.string.cancel, new DialogRetryListener(this))
                .setCancelable(false)
                .show();
    }
}
