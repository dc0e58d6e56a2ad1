package app.deposit.analytics;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import app.analytics2.EventTracker;
import kotlin.Pair;

import org.junit.Test;

public class DepositAnalyticsEventsTest {

    private final List<String> sent = new ArrayList<>();

    private final EventTracker tracker = (category, name, pairs) -> {
        StringBuilder event = new StringBuilder(category).append('/').append(name);
        for (Pair<String, String> pair : pairs) {
            event.append(' ').append(pair.getFirst()).append('=').append(pair.getSecond());
        }
        sent.add(event.toString());
    };

    @Test
    public void pageViewCarriesDepositAndGridFlagReadAtCallTime() {
        boolean[] grid = {false};
        DepositInfoEventsImpl events = new DepositInfoEventsImpl(tracker, key -> key.equals("GRID_DEPOSITS_LIST") && grid[0]);
        events.trackPageView("d1");
        grid[0] = true;
        events.trackNextClick("d1");
        events.trackInsuranceMoreClick();
        assertEquals(List.of(
                "deposit_open/deposit_info_page_view eventLabel=d1 grid_showcase=false",
                "deposit_open/next_button_click eventLabel=d1 grid_showcase=true",
                "deposit_open/insurance_more_click"), sent);
    }
}
