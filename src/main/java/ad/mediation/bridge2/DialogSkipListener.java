/*
 * Dialog button handler tied to an AdLoadTask2; its native onClick can reach that task through the
 * parent field.
 */
package ad.mediation.bridge2;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

public class DialogSkipListener implements DialogInterface.OnClickListener {
    public final AdLoadTask2 parent;

    static {
        NativeUtil.classesInit0(43);
    }

    public DialogSkipListener(AdLoadTask2 parent) {
        this.parent = parent;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
