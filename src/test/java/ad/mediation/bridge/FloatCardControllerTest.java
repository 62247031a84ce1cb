package ad.mediation.bridge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FloatCardControllerTest {
    @Test
    public void downloadReportsWhatTheMarketAnswered() {
        FloatCardController controller = FloatCardController.getInstance();
        assertSame(controller, FloatCardController.getInstance());
        assertTrue(controller.downloadByFloat("market://details?id=com.example.game"));
        assertTrue(controller.shown);
        assertFalse(controller.downloadByFloat("https://example.com/game.apk"));
        assertFalse(controller.shown);
    }
}
