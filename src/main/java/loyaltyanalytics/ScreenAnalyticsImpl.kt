package loyaltyanalytics

import app.analytics2.EventTracker
import loyaltycore.ScreenAnalytics

/** ScreenAnalytics on the app's EventTracker. */
class ScreenAnalyticsImpl(private val tracker: EventTracker) : ScreenAnalytics {
    override fun trackScreen(name: String) {
        tracker.track("loyalty_screen", name)
    }
}
