package tracking

import app.analytics2.EventTracker
import repository.DepositSettingsRepository

/** The profitability page's events, all under the deposit_profitability category. */
class DepositAnalyticsTracker(private val tracker: EventTracker) : DepositSettingsRepository {
    override fun trackPageView() = track("deposit_profitability_page_view")

    override fun trackBackClick() = track("back_button_click")

    override fun trackRateInfoClick() = track("key_rate_info_click")

    override fun trackIndexInfoClick() = track("profitability_index_info_click")

    override fun trackDepositClick(depositId: String) = track("select_deposit_click", "eventLabel" to depositId)

    private fun track(name: String, vararg pairs: Pair<String, String>) {
        tracker.track(CATEGORY, name, *pairs)
    }

    private companion object {
        const val CATEGORY = "deposit_profitability"
    }
}
