package app.analytics.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import app.draw2.LruCache;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AmplitudeTracker over the Amplitude stand-in (which keeps logged events instead of sending them). */
@RunWith(RobolectricTestRunner.class)
public class AmplitudeTrackerTest {
    private Application application;

    @Before
    public void setUp() {
        application = ApplicationProvider.getApplicationContext();
        z6.a_2.a.clear();
    }

    @Test
    public void eventIsLoggedWithItsProperties() throws Exception {
        AmplitudeTracker tracker = new AmplitudeTracker(application, "key");
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put("screen", "deposits");
        properties.put("position", 3);
        tracker.accept(new LruCache("open_deposit", properties));

        assertEquals(1, tracker.client.events.size());
        app.registry.f_2.LoggedEvent event = tracker.client.events.get(0);
        assertEquals("open_deposit", event.eventType);
        assertEquals("deposits", event.eventProperties.getString("screen"));
        assertEquals(3, event.eventProperties.getInt("position"));
        // The tracker turns off the tracked fields it names.
        assertTrue(tracker.client.j.disabledFields.contains("ip_address"));
    }

    @Test
    public void blankEventTypeIsDropped() {
        AmplitudeTracker tracker = new AmplitudeTracker(application, "key");
        tracker.accept(new LruCache("", Collections.<String, Object>emptyMap()));
        assertEquals(0, tracker.client.events.size());
    }
}
