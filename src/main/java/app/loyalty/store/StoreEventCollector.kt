/*
 * Turns each StoreEvent from the store screen's event flow into the matching navigation callback.
 * A store link click instead opens the banner URL from string resources, with a BannerLinkCallback
 * bound to the collector's scope. Events without a branch are ignored.
 */
package app.loyalty.store

import android.content.Context
import browser.openUrl
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import storemodel.StoreEvent

class StoreEventCollector(
    private val onBack: () -> Unit,
    private val onBuy: (String) -> Unit,
    private val onTasks: () -> Unit,
    private val onPurchased: () -> Unit,
    private val context: Context,
    private val scope: CoroutineScope
) : FlowCollector<StoreEvent> {
    override suspend fun emit(storeEvent: StoreEvent) {
        when (storeEvent) {
            StoreEvent.BackClick -> onBack()
            is StoreEvent.BuyClick -> onBuy(storeEvent.productId)
            StoreEvent.TaskClick -> onTasks()
            StoreEvent.PurchasedClick -> onPurchased()
            StoreEvent.StoreLinkClick -> openUrl(
                context,
                context.getString(R.string.loyalty_banner_url),
                BannerLinkCallback(scope),
                2
            )
            else -> Unit
        }
    }
}
