package ad.mediation.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class RewardPageHooksTest {
    private final RewardVideoAdActivityNewPE page =
            Robolectric.buildActivity(RewardVideoAdActivityNewPE.class).setup().get();

    private void idleFor(int seconds) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void closeViewClosesThePage() {
        RewardViewHolder holder = new RewardViewHolder("ad-1");
        holder.aaaaOaaaaaao(page);
        RewardViewHolder.getView(holder).performClick();
        assertEquals(View.GONE, RewardViewHolder.getView(holder).getVisibility());
        assertTrue(page.isFinishing());
    }

    @Test
    public void skipViewSkipsThePage() {
        RewardSkipViewHolder holder = new RewardSkipViewHolder("ad-1");
        holder.aaaaOaaaaaao(page);
        holder.skipView.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void countdownSkipWorksOnlyAfterTheCountdown() {
        RewardCountdownHolder holder = new RewardCountdownHolder(2);
        holder.aaaaOaaaaaao(page);
        idleFor(0);
        RewardCountdownHolder.getSkipView(holder).performClick();
        assertFalse(page.isFinishing());
        idleFor(3);
        assertEquals("skip", String.valueOf(RewardCountdownHolder.getSkipView(holder).getText()));
        RewardCountdownHolder.getSkipView(holder).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void closeListenerClosesThePageAfterItsDelayUnlessClosed() {
        RewardCloseListener closed = new RewardCloseListener("unit", 1000);
        closed.aaaaOaaaaaao(null, page);
        closed.onClose();
        idleFor(2);
        assertFalse(page.isFinishing());
        new RewardCloseListener("unit", 1000).aaaaOaaaaaao(null, page);
        idleFor(2);
        assertTrue(page.isFinishing());
    }

    @Test
    public void splashSlotShowsItsSkipButtonUntilSkipped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.addContentView(container, new FrameLayout.LayoutParams(-1, -1));
        AdSlot slot = new AdSlot("splash-slot", true, 1, true);
        slot.aaaaOaaaaaao(activity, container);
        idleFor(0);
        assertTrue(slot.shown);
        assertEquals(1, container.getChildCount());
        container.getChildAt(0).performClick();
        assertFalse(slot.shown);
        assertEquals(0, container.getChildCount());
    }
}
