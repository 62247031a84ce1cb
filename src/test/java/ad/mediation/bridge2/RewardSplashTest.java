package ad.mediation.bridge2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import ad.mediation.bridge.AdController;
import ad.mediation.bridge.RecordingCallback;
import ad.mediation.bridge.AdModel;
import com.gu.mobilead.GudaAdResult;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class RewardSplashTest {
    private final RecordingCallback callback = new RecordingCallback();
    private final List<GudaAdResult> results = callback.results;
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private AdModel.AdInfo info(String slotId, int duration) {
        AdModel.AdInfo info = new AdModel.AdInfo();
        info.slotId = slotId;
        info.duration = duration;
        return info;
    }

    private ViewGroup content() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(android.R.id.content);
    }

    private void click(ViewGroup group, String label) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof ViewGroup) {
                click((ViewGroup) group.getChildAt(i), label);
            } else if (label.equals(String.valueOf(((android.widget.TextView) group.getChildAt(i)).getText()))) {
                group.getChildAt(i).performClick();
                return;
            }
        }
    }

    private void reward(String slotId, String... clicks) {
        AdController.getInstance().rewardVideoAd.aaaaOaaaaaao(activity, callback, info(slotId, 0));
        for (String label : clicks) {
            click(content(), label);
        }
        content();
    }

    @Test
    public void rewardReachedThenClose() {
        reward("reward-slot", "reward video", "close");
        assertEquals(List.of(GudaAdResult.OPEN, GudaAdResult.REWARD, GudaAdResult.CLOSE), results);
    }

    @Test
    public void closeBeforeRewardIsCloseAlone() {
        reward("reward-slot", "close");
        assertEquals(List.of(GudaAdResult.OPEN, GudaAdResult.CLOSE), results);
    }

    @Test
    public void rewardLoadErrorIsError() {
        reward("");
        assertEquals(List.of(GudaAdResult.ERROR), results);
    }

    private SplashAdLoader splash(String slotId, int duration) {
        SplashAdLoader loader = new SplashAdLoader(AdController.getInstance());
        loader.aaaaOaaaaaao(activity, callback, info(slotId, duration));
        return loader;
    }

    @Test
    public void splashShownInItsContainerThenSkipped() {
        SplashAdLoader loader = splash("splash-slot", 3000);
        content();
        assertEquals(2, SplashAdLoader.getContainer(loader).getChildCount());
        click(SplashAdLoader.getContainer(loader), "skip");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(0, SplashAdLoader.getContainer(loader).getChildCount());
        assertEquals(List.of(GudaAdResult.OPEN, GudaAdResult.CLOSE), results);
    }

    @Test
    public void splashErrorAndTimeout() {
        splash("", 3000);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        splash("splash-slot", 0);
        content();
        assertEquals(List.of(GudaAdResult.ERROR, GudaAdResult.TIMEOUTAD), results);
    }
}
