package app.analytics;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.analytics2.EventTracker;
import app.compile.CompilationRequest;
import app.market2.AnalyticsEvent;
import kotlin.Pair;

/** The screen and event names that the quotations tracker sends. */
public class AnalyticsTrackerImplTest {
    private final List<String> sent = new ArrayList<>();
    private final EventTracker tracker = (category, action, pairs) -> {
        StringBuilder line = new StringBuilder(category + "/" + action);
        for (Pair<String, String> pair : pairs) {
            line.append(" ").append(pair.getFirst()).append("=").append(pair.getSecond());
        }
        sent.add(line.toString());
    };
    private final AnalyticsTrackerImpl analytics = new AnalyticsTrackerImpl(tracker);

    @Test
    public void eachCompilationHasItsSelectionScreen() {
        for (CompilationRequest request : CompilationRequest.values()) {
            analytics.trackSelectionScreen(request);
        }
        assertEquals(List.of("fall_leaders_selection/selection_screen_view", "grow_leaders_selection/selection_screen_view",
                "blue_chips_selection/selection_screen_view", "currency_selection/selection_screen_view",
                "imoex_selection/selection_screen_view", "bonds_ofz_selection/selection_screen_view",
                "bonds_corp_selection/selection_screen_view"), sent);
    }

    @Test
    public void anEventWithoutLabelSendsAnEmptyLabel() {
        analytics.trackAboutInstrument("DEMA");
        analytics.trackEvent(new AnalyticsEvent("tickers", "open", null));
        assertEquals(List.of("main_screen_about_instrument/about_instrument_screen_view tickerId=DEMA", "tickers/open eventLabel="), sent);
    }
}
