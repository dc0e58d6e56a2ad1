package loyaltyanalytics

import app.analytics2.EventTracker
import loyalty.LoyaltyTracking

/** LoyaltyTracking on the app's EventTracker: each store step is one event under "loyalty_store". */
class LoyaltyTrackingImpl(private val tracker: EventTracker) : LoyaltyTracking {
    override fun onLoaded() = track("store_loaded")

    override fun onError() = track("store_error")

    override fun onItemSelected() = track("store_item_selected")

    override fun onBuy() = track("store_buy_click")

    override fun onInfo() = track("store_info_click")

    override fun onPurchaseCompleted() = track("store_purchase_completed")

    private fun track(action: String) {
        tracker.track("loyalty_store", action)
    }
}
