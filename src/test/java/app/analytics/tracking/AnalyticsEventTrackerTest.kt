package app.analytics.tracking

import app.analytics2.EventTracker
import app.content.AnalyticsParams
import org.junit.Assert.assertEquals
import org.junit.Test

/** Turns AnalyticsParams into tracker calls: incomplete events are dropped, a label becomes an eventLabel pair. */
class AnalyticsEventTrackerTest {

    private val calls = ArrayList<String>()
    private val tracker = AnalyticsEventTracker(EventTracker { category, action, pairs ->
        calls += "$category/$action" + pairs.joinToString("") { ",${it.first}=${it.second}" }
    })

    @Test
    fun eventWithoutCategoryOrActionIsNotSent() {
        tracker.trackEvent(AnalyticsParams(null, "open", "x"))
        tracker.trackEvent(AnalyticsParams("main", null, "x"))
        assertEquals(emptyList<String>(), calls)
    }

    @Test
    fun labelIsSentAsEventLabelPair() {
        tracker.trackEvent(AnalyticsParams("main", "open", null))
        tracker.trackEvent(AnalyticsParams("main", "open", "banner"))
        assertEquals(listOf("main/open", "main/open,eventLabel=banner"), calls)
    }
}
