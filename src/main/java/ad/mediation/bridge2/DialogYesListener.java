/*
 * Agree handler of the consent dialog. It stores the agreed flag in the StartActivity's
 * preferences and then starts the SDKs and enters the game on the same thread.
 */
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
    public void onClick(DialogInterface dialog, int which) {
        // apply writes to disk in the background, so the flag is in memory at once even before it
        // is saved.
        activity.getSharedPreferences(StartActivity.PREFS, 0).edit().putBoolean(StartActivity.AGREED, true).apply();
        new ActivityRunnable(activity).run();
    }
}
