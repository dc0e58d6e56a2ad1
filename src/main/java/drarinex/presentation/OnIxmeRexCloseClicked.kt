package drarinex.presentation

class OnIxmeRexCloseClicked(
    private val viewModel: OrdersListViewModel,
    private val orderId: String,
) {
    suspend operator fun invoke() {
        // Any exception propagates to the caller and skips the reload.
        viewModel.repository.closeIxmeRex(orderId)
        viewModel.loadOrders()
    }
}
