package app.orders

/**
 * What a bond purchase changes beyond its own screen, under the name PaymentViewModelFactory fetches it by (the view model
 * keeps it as walletRepository): refresh() makes the user's bonds and wallet load again after a purchase was priced or
 * placed.
 */
interface OrdersRemoteSource {
    fun refresh()
}
