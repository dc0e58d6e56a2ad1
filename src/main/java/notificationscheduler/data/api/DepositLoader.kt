package notificationscheduler.data.api

import app.analytics2.EventTracker

/**
 * The local notifications' events as analytics reports them (app.di.deposit.ShowcaseFactory builds it): a scheduled
 * push carries the event names of its tap ("onClick", handed back as the launcher activity's "local_action") and of
 * its showing ("onShown", e.g. update_app_offer_was_clicked / update_app_offer_was_sent); each is tracked as it happens.
 * They go under the category "local_notification".
 */
class DepositLoader(private val tracker: EventTracker) : DepositCache {
    override fun handle(action: String) {
        tracker.track(CATEGORY, action)
    }

    override fun handleCallback(callback: String) {
        tracker.track(CATEGORY, callback)
    }

    private companion object {
        const val CATEGORY = "local_notification"
    }
}
