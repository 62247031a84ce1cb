package ad.mediation.bridge;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.gu.mobilead.GudaAdResult;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class BannerTemplateTest {
    private final RecordingCallback callback = new RecordingCallback();
    private final List<GudaAdResult> results = callback.results;
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);
    private final AdController controller = AdController.getInstance();

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The labels of the ad's views, which stand in the one frame the slot put into the container. */
    private String labels() {
        ViewGroup frame = (ViewGroup) container.getChildAt(0);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < frame.getChildCount(); i++) {
            out.append(((TextView) frame.getChildAt(i)).getText()).append(' ');
        }
        return out.toString().trim();
    }

    private void click(String label) {
        ViewGroup frame = (ViewGroup) container.getChildAt(0);
        for (int i = 0; i < frame.getChildCount(); i++) {
            if (label.equals(String.valueOf(((TextView) frame.getChildAt(i)).getText()))) {
                frame.getChildAt(i).performClick();
                break;
            }
        }
        idle();
    }

    private void banner(String slotId) {
        controller.showBanner(activity, callback, container, slotId);
        idle();
    }

    @Test
    public void bannerShownHiddenShownAndRefreshed() {
        banner("banner-slot");
        assertEquals("banner close", labels());
        controller.setBannerVisible(false);
        assertEquals(View.GONE, container.getChildAt(0).getVisibility());
        controller.setBannerVisible(true);
        assertEquals(View.VISIBLE, container.getChildAt(0).getVisibility());
        controller.bannerAd.refreshTask.run();
        idle();
        assertEquals("banner close", labels());
        click("banner");
        assertEquals(List.of(GudaAdResult.OPEN, GudaAdResult.OPEN, GudaAdResult.CLICK), results);
    }

    @Test
    public void bannerClosedIsRemoved() {
        banner("banner-slot");
        click("close");
        assertEquals(0, container.getChildCount());
        assertEquals(List.of(GudaAdResult.OPEN, GudaAdResult.CLOSE), results);
    }

    @Test
    public void bannerLoadErrorIsError() {
        banner("");
        assertEquals(List.of(GudaAdResult.ERROR), results);
    }

    private void template(String placementId) {
        controller.showTemplate(activity, placementId, container, callback);
        idle();
    }

    @Test
    public void templateShownClickedClosed() {
        template("template-slot");
        assertEquals("template close", labels());
        click("template");
        click("close");
        assertEquals(0, container.getChildCount());
        assertEquals(List.of(GudaAdResult.OPEN, GudaAdResult.CLICK, GudaAdResult.CLOSE), results);
    }

    @Test
    public void templateLoadErrorIsError() {
        template("");
        assertEquals(List.of(GudaAdResult.ERROR), results);
    }
}
