package ad.mediation.bridge;

import android.view.View;
import android.view.ViewGroup;

import protect.runtime.natives.ClassInitializer;

public class SkipButtonClickListener implements View.OnClickListener {
    public final AdSlot host;

    static {
        // native initialization of this class
        ClassInitializer.classesInit0(76);
    }

    public SkipButtonClickListener(AdSlot adSlot) {
        this.host = adSlot;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        host.shown = false;
        ((ViewGroup) view.getParent()).removeView(view);
    }
}
