package app.identification.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.analytics2.EventTracker;
import bank.BankNavigator;
import bank.Router;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;

public class BrileVoAnalyticsTest {
    static final class RecordingTracker implements EventTracker {
        final List<String> events = new ArrayList<>();

        @SafeVarargs
        @Override
        public final void track(String category, String action, Pair<String, String>... pairs) {
            StringBuilder sb = new StringBuilder(category).append('/').append(action);
            for (Pair<String, String> p : pairs) {
                sb.append(' ').append(p.getFirst()).append('=').append(p.getSecond());
            }
            events.add(sb.toString());
        }
    }

    @Test
    public void onboardingOutcomesAreTrackedWithTheirLabels() {
        RecordingTracker tracker = new RecordingTracker();
        BankNavigator navigator = new BrileVoAnalytics(tracker);

        navigator.showCrAmlRefused();
        navigator.showUserDenial();
        navigator.showDefault();
        navigator.showAwaitingDocuments();

        assertEquals(List.of(
                "physical_identification_mob/documents_sent_error eventLabel=craml_refused_to_link",
                "physical_identification_mob/documents_sent_error eventLabel=user_denial",
                "physical_identification_mob/documents_sent_error eventLabel=idp_err",
                "physical_identification_mob/documents_sent_success"), tracker.events);
    }

    @Test
    public void draftAndClosingRecordNothing() {
        RecordingTracker tracker = new RecordingTracker();
        BankNavigator navigator = new BrileVoAnalytics(tracker);

        navigator.showDraft();
        navigator.showIdle();

        assertTrue(tracker.events.isEmpty());
    }

    @Test
    public void choosingABankStartsItsIdentification() {
        RecordingTracker tracker = new RecordingTracker();
        Router router = new BrileVoAnalytics(tracker);

        router.onTinkoffSelected();
        router.onAlfaSelected();

        assertEquals(List.of("physical_identification_mob/tinkoff_id_start", "physical_identification_mob/alfa_id_start"), tracker.events);
    }
}
