/*
 * Turns UI lifecycle and rating-onboarding callbacks into analytics events. Every event is tracked
 * under the single name "invest_rating", and the specific action string is passed as its value.
 * The two onboarding callbacks suspend because they first read customer info to choose between a
 * GU and a phone variant. The lifecycle and release callbacks log a fixed string each and never
 * touch the repository.
 */
package app.loyalty.api

import app.analytics2.EventTracker
import mk.AuthApi

class ZalviRoAnalyticsImpl(

    private val analytics: EventTracker,
    private val userRepository: AuthApi,
) : TaskSyncService {

    override suspend fun sendRatingOnboardingWasShown() {
        // The GU variant is chosen only when the customer info reports a supported provider, and
        // reaching that answer may suspend while the info is fetched.
        val event = if (isUserHasEsia()) {
            LOGGED_BY_GU_SCREEN_WAS_SHOWN
        } else {
            LOGGED_BY_PHONE_SCREEN_WAS_SHOWN
        }

        logEvent(event)
    }

    /**
     * The lifecycle mapping is fixed: start logs the banner click, stop logs the
     * recommendation-shown event and resume logs the share-button click.
     */
    override fun onStart() {
        logEvent(BANNER_CLICK)
    }

    override fun onStop() {
        logEvent(INVEST_RATING_RECOMMENDATION_SHOWN)
    }

    override fun onResume() {
        logEvent(SHARE_BUTTON_CLICK)
    }

    override suspend fun sendRatingOnboardingButtonWasClicked() {
        val event = if (isUserHasEsia()) {
            LOGGED_BY_GU_BUTTON_WAS_CLICKED
        } else {
            LOGGED_BY_PHONE_BUTTON_WAS_CLICKED
        }

        logEvent(event)
    }

    override fun release() {
        logEvent(CLOSE_WIDGET_CLICK)
    }

    suspend fun isUserHasEsia(): Boolean {
        // The cached info is used whenever getCustomerInfo returns non-null, and only otherwise is
        // fetchCustomerInfo called.
        val customerInfo = userRepository.getCustomerInfo() ?: userRepository.fetchCustomerInfo()
        return customerInfo.hasSupportedProvider()
    }

    fun logEvent(event: String) {
        analytics.track(EVENT, event)
    }

    companion object {
        private const val EVENT = "invest_rating"

        private const val CLOSE_WIDGET_CLICK = "close_widget_invest_rating_button_click"
        private const val SHARE_BUTTON_CLICK = "share_invest_rating_button_click"
        private const val BANNER_CLICK = "want_to_know_invest_rating_banner_click"
        private const val INVEST_RATING_RECOMMENDATION_SHOWN = "invest_rating_recommendation_was_shown"
        private const val LOGGED_BY_GU_SCREEN_WAS_SHOWN = "invest_rating_logged_by_gu_screen_was_shown"
        private const val LOGGED_BY_PHONE_SCREEN_WAS_SHOWN = "invest_rating_logged_by_phone_screen_was_shown"
        private const val LOGGED_BY_GU_BUTTON_WAS_CLICKED = "invest_rating_logged_by_gu_button_was_clicked"
        private const val LOGGED_BY_PHONE_BUTTON_WAS_CLICKED = "invest_rating_logged_by_phone_button_was_clicked"

    }
}
