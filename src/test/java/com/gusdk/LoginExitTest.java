package com.gusdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import ad.mediation.bridge2.AdHost;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.MiErrorCode;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LoginExitTest {
    private final MiCommplatform center = MiCommplatform.getInstance();

    private StartActivity enter() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        press(DialogInterface.BUTTON_POSITIVE);
        ShadowDialog.reset();
        return activity;
    }

    private void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void press(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        idle();
    }

    @Test
    public void loginTellsTheGameTheAccount() {
        StartActivity activity = enter();
        center.loginCode = MiErrorCode.MI_XIAOMI_GAMECENTER_SUCCESS;
        center.account = new MiAccountInfo("uid-1");
        AdHost.getInstance().login(activity);
        idle();
        assertEquals("uid-1", activity.account.getUid());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void failedLoginAsksToExitCancelSignsInAgainConfirmLeaves() {
        StartActivity activity = enter();
        center.loginCode = MiErrorCode.MI_XIAOMI_GAMECENTER_ERROR_LOGIN_FAIL;
        center.account = null;
        AdHost.getInstance().login(activity);
        idle();
        center.loginCode = MiErrorCode.MI_XIAOMI_GAMECENTER_SUCCESS;
        center.account = new MiAccountInfo("uid-2");
        press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("uid-2", activity.account.getUid());
        assertFalse(activity.isFinishing());

        ShadowDialog.reset();
        center.loginCode = MiErrorCode.MI_XIAOMI_GAMECENTER_ERROR_CANCEL;
        AdHost.getInstance().login(activity);
        idle();
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitAsksRetryStaysOkLeaves() {
        StartActivity activity = enter();
        center.exitCode = MiErrorCode.MI_XIAOMI_EXIT;
        AdHost.getInstance().exit(activity);
        idle();
        press(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        AdHost.getInstance().exit(activity);
        idle();
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledExitKeepsTheGame() {
        StartActivity activity = enter();
        center.exitCode = MiErrorCode.MI_XIAOMI_GAMECENTER_ERROR_CANCEL;
        AdHost.getInstance().exit(activity);
        idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(activity.isFinishing());
    }
}
