package ad.mediation.bridge;

import android.view.View;

import protect.runtime.natives.ClassInitializer;

public class SkipClickListener implements View.OnClickListener {
    public final AdSlot host;

    static {
        // native initialization of this class
        ClassInitializer.classesInit0(58);
    }

    public SkipClickListener(AdSlot adSlot) {
        this.host = adSlot;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
