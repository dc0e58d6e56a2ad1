package app.loyalty.store

import storemodel.PurchaseScreenState

class PurchaseTryBuyCoroutine(
    private val viewModel: PurchaseScreenViewModel,
    private val productId: String
) {
    suspend fun run() {
        viewModel.tryEmitState(PurchaseScreenState.Loading)
        try {
            val purchase = viewModel.repository.buy(productId)
            // A failure after buy returns, while emitting the code or in onPurchaseCompleted,
            // still ends in ErrorState although the purchase itself went through.
            try {
                viewModel.tryEmitState(
                    PurchaseScreenState.CodeReady(
                        email = purchase.email,
                        promoCode = purchase.promocode
                    )
                )
                viewModel.mapper.onPurchaseCompleted()
            } catch (e: Exception) {
                viewModel.tryEmitState(PurchaseScreenState.ErrorState)
            }
        } catch (e: Exception) {
            viewModel.tryEmitState(PurchaseScreenState.ErrorState)
        }
    }
}
