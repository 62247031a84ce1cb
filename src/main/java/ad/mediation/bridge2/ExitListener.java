package ad.mediation.bridge2;

import com.gu.pt.NativeUtil;
import com.xiaomi.gamecenter.sdk.OnExitListner;

public class ExitListener implements OnExitListner {
    public final AdHost parent;

    static {
        NativeUtil.classesInit0(11);
    }

    public ExitListener(AdHost parent) {
        this.parent = parent;
    }

    @Override
    public native void onExit(int code);
}
