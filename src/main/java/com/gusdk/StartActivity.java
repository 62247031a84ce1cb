package com.gusdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.FrameLayout;

import ad.mediation.bridge2.ActivityRunnable;
import ad.mediation.bridge2.DialogCancelListener;
import ad.mediation.bridge2.DialogNoListener;
import ad.mediation.bridge2.DialogYesListener;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

/**
 * The game's launcher: asks for consent once, then enters the game through ActivityRunnable.
 */
public class StartActivity extends Activity {
    public static final String PREFS = "consent";
    public static final String AGREED = "agreed";
    public FrameLayout gameView;
    /** The game center account, once signed in. */
    public MiAccountInfo account;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSharedPreferences(PREFS, MODE_PRIVATE).getBoolean(AGREED, false)) {
            new ActivityRunnable(this).run();
        } else {
            showConsent();
        }
    }

    public void showConsent() {
        new AlertDialog.Builder(this)
                .setMessage(android.R.string.dialog_alert_title)
                .setPositiveButton(android.R.string.yes, new DialogYesListener(this))
                .setNegativeButton(android.R.string.no, new DialogNoListener(this))
                .setNeutralButton(android.R.string.cancel, new DialogCancelListener(this))
                .setCancelable(false)
                .show();
    }

    /** The game's screen, in which the ads are shown. */
    public void enterGame() {
        gameView = new FrameLayout(this);
        setContentView(gameView);
    }
}
