package ad.mediation.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import ad.mediation.bridge.AdEventManager;
import ad.mediation.bridge.AdModel;
import com.gu.mobilead.GudaAdResult;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AdRequestTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Integer> types = new ArrayList<>();

    private void idle(int seconds) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private void click(String label) {
        idle(0);
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (label.equals(String.valueOf(((TextView) content.getChildAt(i)).getText()))) {
                content.getChildAt(i).performClick();
            }
        }
        idle(0);
    }

    private void load(String slotId, String type, long deadline) {
        SdkManager.loaded = true;
        AdTimeoutController controller = AdTimeoutController.getInstance(activity);
        controller.deadline = deadline;
        controller.loadAd(slotId, event -> types.add(event.type), new AdRequest(slotId, type));
    }

    @Test
    public void showCallReachesTheRewardSlotAndTheListenerHearsIt() {
        List<String> heard = new ArrayList<>();
        SdkManager.loaded = true;
        AdHost.currentActivity = activity;
        AdHost.getInstance().showAd("reward-slot", "reward", new AdEventListener() {
            public void onLoad() { heard.add("load"); }
            public void show() { heard.add("show"); }
            public void error() { heard.add("error"); }
            public void close() { heard.add("close"); }
            public void open() { heard.add("open"); }
        });
        click("reward video");
        click("close");
        idle(10);
        assertEquals(List.of("load", "show", "close"), heard);
        AdHost.getInstance().showAd("", "reward", AdHost.loader);
        idle(10);
        assertEquals(List.of("load", "show", "close", "error"), heard);
    }

    @Test
    public void loadAdGivesOneEventPerResultAndNoTimeoutOnceLoaded() {
        load("reward-slot", "reward", 5000);
        click("reward video");
        click("close");
        idle(10);
        assertEquals(List.of(AdEvent.OPEN, AdEvent.REWARD, AdEvent.CLOSE), types);
    }

    @Test
    public void noResultByTheDeadlineIsOneTimeoutAndLateOrReplacedResultsAreDropped() {
        load("slot", "none", 5000);
        idle(4);
        assertTrue(types.isEmpty());
        idle(10);
        load("reward-slot", "reward", 0);
        click("close");
        idle(10);
        assertEquals(List.of(AdEvent.TIMEOUT, AdEvent.TIMEOUT), types);
        types.clear();
        load("reward-slot", "reward", 5000);
        idle(0);
        load("slot", "none", 5000);
        click("close");
        idle(10);
        assertEquals(List.of(AdEvent.OPEN, AdEvent.TIMEOUT), types);
    }

    @Test
    public void eachRequestsShowAndClickAreRecordedUnderItsOwnKey() {
        int shown = AdEventManager.getShownKeys(AdEventManager.getInstance()).size();
        int clicked = AdEventManager.getClickedKeys(AdEventManager.getInstance()).size();
        for (int i = 0; i < 2; i++) {
            load("full-slot", "fullscreen", 5000);
            click("full screen ad");
            click("close");
        }
        assertEquals(List.of(AdEvent.OPEN, AdEvent.CLICK, AdEvent.CLOSE, AdEvent.OPEN, AdEvent.CLICK, AdEvent.CLOSE), types);
        assertEquals(shown + 2, AdEventManager.getShownKeys(AdEventManager.getInstance()).size());
        assertEquals(clicked + 2, AdEventManager.getClickedKeys(AdEventManager.getInstance()).size());
    }

    @Test
    public void everyGudaAdResultMapsToItsEvent() {
        AdResultCallback callback = new AdResultCallback(null, null, null, event -> types.add(event.type));
        for (GudaAdResult result : GudaAdResult.values()) {
            callback.result(result, "m");
        }
        assertEquals(List.of(AdEvent.OPEN, AdEvent.CLICK, AdEvent.REWARD, AdEvent.SHIELD,
                AdEvent.TIMEOUT, AdEvent.ERROR, AdEvent.CLOSE), types);
    }

    private void broadcast(String json, String key, int code) {
        activity.sendBroadcast(new Intent(AdEventManager.ACTION).putExtra("json", json)
                .putExtra("key", key).putExtra("code", code).putExtra("tag", "test"));
        idle(0);
    }

    @Test
    public void eventRecordsAreKeptByKeyAndShownOrClickedOnce() {
        AdEventManager.instance = null;
        AdEventManager manager = AdEventManager.getInstance();
        manager.init(activity);
        AdModel.AdInfo info = AdModel.AdInfo.parse("{\"slotId\":\"s\",\"duration\":3}", "k1");
        AdEventManager.recordLoad(manager, info, "test");
        assertEquals(32, ((AdModel.AdInfo) AdEventManager.getPendingInfos(manager).get("k1")).type);
        AdEventManager.recordShow(manager, info, "test");
        broadcast("{\"slotId\":\"s\"}", "k1", 31);
        broadcast("{\"slotId\":\"s\"}", "k1", 30);
        AdModel.AdInfo record = (AdModel.AdInfo) AdEventManager.getActiveInfos(manager).get("k1");
        assertEquals(31, record.type);
        assertEquals("s", record.slotId);
        assertTrue(AdEventManager.getShownKeys(manager).contains("k1"));
        assertTrue(AdEventManager.getClickedKeys(manager).contains("k1"));
        assertNull(AdModel.AdInfo.parse("not json", "k2"));
        broadcast("not json", "k2", 30);
        assertFalse(AdEventManager.getShownKeys(manager).contains("k2"));
    }
}
