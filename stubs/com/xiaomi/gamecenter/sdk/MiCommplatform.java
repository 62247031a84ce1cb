// Stand-in for the game center SDK's platform: login and exit answer with the code (and account)
// set on it; unset, login fails and exit is cancelled.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

public class MiCommplatform {
    private static final MiCommplatform instance = new MiCommplatform();
    public int loginCode = MiErrorCode.MI_XIAOMI_GAMECENTER_ERROR_LOGIN_FAIL;
    public MiAccountInfo account;
    public int exitCode = MiErrorCode.MI_XIAOMI_GAMECENTER_ERROR_CANCEL;

    public static MiCommplatform getInstance() {
        return instance;
    }

    public void miLogin(Activity activity, OnLoginProcessListener listener) {
        listener.finishLoginProcess(loginCode, account);
    }

    public void miAppExit(Activity activity, OnExitListner listener) {
        listener.onExit(exitCode);
    }
}
