/*
 * Runs one purchase attempt for a product: it emits Loading, buys through the view model's
 * repository, then emits CodeReady with the returned email and promo code and notifies the mapper.
 * Any exception, including one from onPurchaseCompleted after CodeReady was emitted, ends in
 * ErrorState.
 */
package app.loyalty.store

import app.loyalty.store.StorePresenter as PurchaseScreenViewModel
import kotlinx.coroutines.CoroutineScope
import uistate.ScreenState as PurchaseScreenState

class PurchaseTryBuyCoroutine(
    private val viewModel: PurchaseScreenViewModel,
    private val productId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; invoking delegates straight to run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.tryEmitState(PurchaseScreenState.Loading)
        try {
            val purchase = viewModel.repository.buy(productId)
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
