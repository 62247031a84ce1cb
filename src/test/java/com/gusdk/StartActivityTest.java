package com.gusdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import ad.mediation.bridge2.AdHost;
import ad.mediation.bridge2.SdkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    private StartActivity start() {
        return Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    private void press(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void yesStoresConsentInitialisesAndEnters() {
        StartActivity activity = start();
        assertNull(activity.gameView);
        press(DialogInterface.BUTTON_POSITIVE);
        assertNotNull(activity.gameView);
        assertTrue(SdkManager.isLoaded());
        assertNotNull(AdHost.getAppContext());
        ShadowDialog.reset();
        StartActivity again = start();
        assertNotNull(again.gameView);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void noFinishesAndCancelAsksAgain() {
        StartActivity activity = start();
        press(DialogInterface.BUTTON_NEUTRAL);
        assertFalse(activity.isFinishing());
        press(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
        assertNull(activity.gameView);
    }
}
