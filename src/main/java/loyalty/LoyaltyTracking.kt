package loyalty

/** Analytics of the loyalty store screens: the store loading, its item sheet, buying and the info link. */
interface LoyaltyTracking {
    fun onLoaded()

    fun onError()

    /** onError, under the name the store screen's start (app.loyalty.store.StoreStartCoroutine) reports a failed load by. */
    fun reportLoadError() = onError()

    fun onItemSelected()

    fun onBuy()

    fun onInfo()

    fun onPurchaseCompleted()
}
