/*
 * Click listener that keeps the FrameTask it was built with for its native onClick to act on; the
 * field is final, so each listener serves one task.
 */
package ad.mediation.bridge;

import android.view.View;

import shell.loader.natives.ClassInitializer;

public class ClickListener implements View.OnClickListener {
    public final FrameTask controller;

    static {
        ClassInitializer.classesInit0(67);
    }

    public ClickListener(FrameTask controller) {
        this.controller = controller;
    }

    @Override
    public native void onClick(View v);
}
