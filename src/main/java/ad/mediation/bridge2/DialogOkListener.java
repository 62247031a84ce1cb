/*
 * OK handler of the exit dialog: it finishes the activity AdHost last stored as current, rather
 * than acting through the CloseRunnable it holds.
 */
package ad.mediation.bridge2;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

public class DialogOkListener implements DialogInterface.OnClickListener {
    public final CloseRunnable parent;

    static {
        NativeUtil.classesInit0(46);
    }

    public DialogOkListener(CloseRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        AdHost.currentActivity.finish();
    }
}
