/*
 * Dialog button handler that sends the StartActivity back to its consent step by calling
 * showConsent, whatever button index it is passed.
 */
package ad.mediation.bridge2;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;
import com.gusdk.StartActivity;

public class DialogCancelListener implements DialogInterface.OnClickListener {
    public final StartActivity activity;

    static {
        NativeUtil.classesInit0(19);
    }

    public DialogCancelListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.showConsent();
    }
}
