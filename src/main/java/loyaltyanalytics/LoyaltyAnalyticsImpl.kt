package loyaltyanalytics

import app.analytics2.EventTracker
import app.content.AnalyticsParams

/** LoyaltyAnalytics on the app's EventTracker. A task click reports the analytics that came with the task. */
class LoyaltyAnalyticsImpl(private val tracker: EventTracker) : LoyaltyAnalytics {
    override fun trackDelete() {
        tracker.track(EVENT, "tasks_list_close")
    }

    override fun trackClick(params: AnalyticsParams) {
        tracker.track(params.category ?: EVENT, params.action ?: "task_click", "label" to (params.label ?: ""))
    }

    private companion object {
        const val EVENT = "loyalty"
    }
}
