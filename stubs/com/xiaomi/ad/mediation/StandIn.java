// Stand-in helper shared by the ad SDK stand-ins: answers come on the main looper, as a real SDK's
// do, and every ad shows as one plain labelled view that a real click can reach.
package com.xiaomi.ad.mediation;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.function.Consumer;

public final class StandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    /** Answers a load for the slot: an MMAdError where the slot id is empty, else the loaded ad. */
    public static void load(String slotId, Consumer<MMAdError> error, Runnable loaded) {
        MAIN.post(() -> {
            if (slotId == null || slotId.isEmpty()) {
                error.accept(new MMAdError(MMAdError.LOAD_BAD_SLOT, "empty slot id"));
            } else {
                loaded.run();
            }
        });
    }

    /** Puts a plain view, labelled with what it is, into the container; a click on it runs onClick. */
    public static View show(ViewGroup container, String label, View.OnClickListener onClick) {
        TextView view = new TextView(container.getContext());
        view.setText(label);
        view.setOnClickListener(onClick);
        container.addView(view);
        return view;
    }

    /** Shows the ad as a view labelled label, beside a "close" view that takes both away and runs onClose. */
    public static void showClosable(ViewGroup container, String label, View.OnClickListener onClick, Runnable onClose) {
        View ad = show(container, label, onClick);
        show(container, "close", v -> {
            remove(ad);
            remove(v);
            onClose.run();
        });
    }

    public static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
