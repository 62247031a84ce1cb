package ad.mediation.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkInitTest {
    @Test
    public void loadListenerHearsTheOutcomeAndFailedConfigInitIsAnError() {
        List<Boolean> outcomes = new ArrayList<>();
        SdkManager.loaded = false;
        AdHost.getInstance().checkLoaded(outcomes::add);
        SdkManager.loaded = true;
        AdHost.getInstance().checkLoaded(outcomes::add);
        assertFalse(outcomes.get(0));
        assertTrue(outcomes.get(1));

        List<AdEvent> events = new ArrayList<>();
        new MediationConfigInitCallback(null, events::add, null, null, "unit", null).onFailed(3);
        assertEquals(AdEvent.ERROR, events.get(0).type);
        assertEquals("3", events.get(0).message);
    }
}
