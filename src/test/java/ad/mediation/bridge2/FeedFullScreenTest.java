package ad.mediation.bridge2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import ad.mediation.bridge.AdController;
import ad.mediation.bridge.RecordingCallback;
import ad.mediation.bridge.AdModel;
import ad.mediation.bridge.AdSlotBase2;
import com.gu.mobilead.GudaAdResult;
import com.xiaomi.ad.mediation.MMAdError;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FeedFullScreenTest {
    private final RecordingCallback callback = new RecordingCallback();
    private final List<GudaAdResult> results = callback.results;
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);

    @Before
    public void freshController() {
        AdController.instance = null;
    }

    private void show(AdSlotBase2 slot, String slotId) {
        AdModel.AdInfo info = new AdModel.AdInfo();
        info.slotId = slotId;
        slot.aaaaOaaaaaao(activity, container, callback, info);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(ViewGroup group, String label) {
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && label.equals(String.valueOf(((TextView) child).getText()))) {
                child.performClick();
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
    }

    @Test
    public void feedViewInContainerClickedThenClosed() {
        show(AdController.getInstance().nativeHelper, "feed-slot");
        assertEquals(2, container.getChildCount());
        assertEquals(List.of(GudaAdResult.OPEN), results);
        click(container, "feed ad");
        click(container, "close");
        assertEquals(0, container.getChildCount());
        assertEquals(List.of(GudaAdResult.OPEN, GudaAdResult.CLICK, GudaAdResult.CLOSE), results);
    }

    @Test
    public void feedLoadErrorEmptyListAndAdErrorAreErrors() {
        show(AdController.getInstance().nativeHelper, "");
        FeedAdLoadListener listener = new FeedAdLoadListener(AdController.getInstance().nativeHelper, container, activity);
        listener.onFeedAdLoaded(new ArrayList<>());
        new FeedAdInteractionListener(listener).onAdError(null, new MMAdError(1, "render"));
        assertEquals(0, container.getChildCount());
        assertEquals(List.of(GudaAdResult.ERROR, GudaAdResult.ERROR, GudaAdResult.ERROR), results);
    }

    @Test
    public void fullScreenAndInterstitialShownClickedClosedThenNextLoaded() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (AdSlotBase2 slot : List.of(AdController.getInstance().fullScreenAd, AdController.getInstance().interstitialAd)) {
            results.clear();
            show(slot, "full-slot");
            click(content, "full screen ad");
            click(content, "close");
            assertEquals(0, content.getChildCount());
            assertEquals(List.of(GudaAdResult.OPEN, GudaAdResult.CLICK, GudaAdResult.CLOSE), results);
            show(slot, "full-slot");
            assertEquals(2, content.getChildCount());
            click(content, "close");
        }
    }

    @Test
    public void fullScreenLoadErrorIsErrorEvenWithAnotherSlotsAdLoaded() {
        show(AdController.getInstance().fullScreenAd, "full-slot");
        click(activity.findViewById(android.R.id.content), "close");
        results.clear();
        show(AdController.getInstance().fullScreenAd, "");
        show(AdController.getInstance().interstitialAd, "");
        assertEquals(List.of(GudaAdResult.ERROR, GudaAdResult.ERROR), results);
    }
}
