package app.analytics.events;

import static org.junit.Assert.assertEquals;

import app.analytics2.EventTracker;
import app.ixmerex.IxmeRexTracker;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;

public class MfoEventTrackerTest {
    private final List<String> sent = new ArrayList<>();
    @SuppressWarnings("unchecked")
    private final EventTracker tracker = (category, action, pairs) -> {
        StringBuilder sb = new StringBuilder(category + "/" + action);
        for (Pair<String, String> p : pairs) sb.append(' ').append(p.getFirst()).append('=').append(p.getSecond());
        sent.add(sb.toString());
    };

    @Test
    public void eventsCarryTheirCategoryActionAndParameters() {
        CreditPurposeRouter router = new MfoEventTracker(tracker);
        router.orderButtonClicked(1057);
        router.creditOpenViewed();
        new IxmeRexTracker(tracker).trackProductClick("RU000A0001");
        assertEquals(List.of(
                "showcase_mfo/button_click eventLabel=order_button_was_clicked offer_id=1057",
                "credit_open/credit_open_page_view",
                "bond_mob/ixmerex_click eventLabel=RU000A0001"), sent);
    }
}
