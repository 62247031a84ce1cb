/*
 * Second button of the exit dialog: it only dismisses the dialog, and since that dialog cannot be
 * cancelled otherwise, the app stays on the current activity.
 */
package ad.mediation.bridge2;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

public class DialogRetryListener implements DialogInterface.OnClickListener {
    public final CloseRunnable parent;

    static {
        NativeUtil.classesInit0(30);
    }

    public DialogRetryListener(CloseRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
