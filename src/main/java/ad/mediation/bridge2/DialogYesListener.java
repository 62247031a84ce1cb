package ad.mediation.bridge2;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;
import com.gusdk.StartActivity;

public class DialogYesListener implements DialogInterface.OnClickListener {
    public final StartActivity activity;

    static {
        NativeUtil.classesInit0(1);
    }

    public DialogYesListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
