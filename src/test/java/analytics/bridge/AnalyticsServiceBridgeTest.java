package analytics.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.core2.StringSerializer;

import org.junit.Test;

public class AnalyticsServiceBridgeTest {
    @Test
    public void unansweredSessionIdFallsBackAndBumpsCounter() {
        StringSerializer service = new StringSerializer();
        service.counter = 4;
        new AnalyticsServiceBridge(service).generateSessionId();
        assertEquals(5, service.counter);
    }

    @Test
    public void unansweredScreenClassIsNull() {
        assertNull(new AnalyticsServiceBridge(new StringSerializer()).getCurrentScreenClass());
    }
}
