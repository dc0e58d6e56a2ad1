package loyalty

/** Analytics of the loyalty store screens: the store loading, its item sheet, buying and the info link. */
interface LoyaltyTracking {
    fun onLoaded()

    fun onError()

    fun onItemSelected()

    fun onBuy()

    fun onInfo()

    fun onPurchaseCompleted()
}
