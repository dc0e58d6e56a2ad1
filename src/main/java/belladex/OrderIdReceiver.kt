/*
 * Stores each received order id as the view model's cache key, then reports it to the page cache.
 */
package belladex

class OrderIdReceiver(private val viewModelParam: UserPoliciesViewModel) : (String) -> Unit {
    override fun invoke(receivedOrderId: String) {
        viewModelParam.cacheKey = receivedOrderId
        viewModelParam.pageCache.onOrderReceived(receivedOrderId)
    }
}
