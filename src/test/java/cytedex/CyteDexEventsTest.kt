package cytedex

import app.analytics2.EventTracker
import org.junit.Assert.assertEquals
import org.junit.Test

class CyteDexEventsTest {
    private class RecordingTracker : EventTracker {
        val events = mutableListOf<Pair<String, String>>()
        override fun track(str: String, str2: String, vararg pairs: Pair<String, String>) {
            events += str to str2
        }
    }

    @Test
    fun bondPurchaseEventsAreReportedUnderTheBondPurchaseTag() {
        val tracker = RecordingTracker()
        val events = BondErrorEvents(tracker)
        events.onGoToReplenishmentSourceButtonClicked()
        CyteDexSuccessEvents(tracker).onGoToMainScreenButtonClicked()
        assertEquals(
            listOf(
                "bond_purchase" to "go_to_replenishment_source_screen_button_was_clicked",
                "bond_purchase" to "go_to_main_screen_button_was_clicked",
            ),
            tracker.events,
        )
    }

    @Test
    fun onboardingEventsUseTheirOwnTag() {
        val tracker = RecordingTracker()
        OnboardingEvents(tracker).onFinishOnboardingViewPrefill()
        assertEquals(listOf("onboarding_mob" to "finish_onboarding_view_prefill"), tracker.events)
    }
}
