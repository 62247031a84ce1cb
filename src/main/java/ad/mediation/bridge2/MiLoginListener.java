package ad.mediation.bridge2;

import com.gu.pt.NativeUtil;
import com.gusdk.StartActivity;
import com.xiaomi.gamecenter.sdk.MiErrorCode;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

/**
 * Login result callback from the Xiaomi game center SDK, tied to the AdHost given at
 * construction.
 */
public class MiLoginListener implements OnLoginProcessListener {
  public final AdHost host;

  static {
    NativeUtil.classesInit0(38);
  }

  public MiLoginListener(AdHost host) {
    this.host = host;
  }

  @Override
  public void finishLoginProcess(int code, MiAccountInfo info) {
    if (code == MiErrorCode.MI_XIAOMI_GAMECENTER_SUCCESS) {
      ((StartActivity) AdHost.currentActivity).account = info;
    } else {
      host.mainHandler.post(new LoginExitTask(host));
    }
  }
}
