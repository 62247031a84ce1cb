package ad.mediation.bridge;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import protect.runtime.natives.ClassInitializer;

public class AdMessageHandler extends Handler {
    public final AdSlotBase2 adapter;

    static {
        // native initialization of this class
        ClassInitializer.classesInit0(39);
    }

    public AdMessageHandler(AdSlotBase2 slot, Looper looper) {
        super(looper);
        this.adapter = slot;
    }

    @Override // android.os.Handler
    public native void handleMessage(Message msg);
}
