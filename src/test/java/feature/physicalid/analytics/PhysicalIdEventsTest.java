package feature.physicalid.analytics;

import static org.junit.Assert.assertEquals;

import analytics.PhysicalAnalytics;
import app.analytics2.EventTracker;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;

/** The meeting screens call the analytics under their own names; each lands on the page event it stands for. */
public class PhysicalIdEventsTest {
    private final List<String> events = new ArrayList<>();
    private final EventTracker tracker = new EventTracker() {
        @SafeVarargs
        @Override
        public final void track(String category, String action, Pair<String, String>... pairs) {
            events.add(category + "/" + action);
        }
    };

    @Test
    public void bookingANewMeetingTracksAddressAndCreation() {
        PhysicalAnalytics analytics = new BrileVoAnalytics(tracker);
        analytics.stopLoading();   // address screen opened for a new meeting
        analytics.trackStart();    // confirmation of a new meeting
        analytics.trackClear();    // clearing the address records nothing

        assertEquals(List.of("physical_identification_mob/enter_address_view",
                "physical_identification_mob/create_meeting_view"), events);
    }

    @Test
    public void changingAMeetingTracksTheChangingPages() {
        PhysicalAnalytics analytics = new BrileVoAnalytics(tracker);
        analytics.startLoading();
        analytics.trackLoad();
        analytics.trackRetry();

        assertEquals(List.of("physical_identification_changing/meeting_chaging_page_view",
                "physical_identification_changing/meeting_chaging_next_button_click",
                "physical_identification_changing/confirm_changing_page_view"), events);
    }
}
