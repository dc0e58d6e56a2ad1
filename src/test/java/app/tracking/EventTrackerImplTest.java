package app.tracking;

import static org.junit.Assert.assertEquals;

import app.draw2.LruCache;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.junit.Test;

public class EventTrackerImplTest {
    @Test
    @SuppressWarnings("unchecked")
    public void eventGoesToTrackersThenLoggersWithActionFirst() {
        List<String> order = new ArrayList<>();
        List<LruCache> seen = new ArrayList<>();
        EventTrackerImpl.Builder builder = new EventTrackerImpl.Builder(e -> {
            order.add("tracker");
            seen.add(e);
        });
        builder.loggers.add(e -> order.add("logger"));
        builder.build().track("bond_purchase", "bond_was_chosen", new Pair<>("id", "1"), new Pair<>("id", "2"));
        assertEquals(Arrays.asList("tracker", "logger"), order);
        assertEquals("bond_purchase", seen.get(0).eventType);
        Map<String, Object> properties = (Map<String, Object>) seen.get(0).eventProperties;
        assertEquals(Arrays.asList("action", "id"), new ArrayList<>(properties.keySet()));
        assertEquals("2", properties.get("id"));
    }
}
