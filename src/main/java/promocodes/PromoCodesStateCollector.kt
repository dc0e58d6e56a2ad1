package promocodes

import kotlinx.coroutines.flow.FlowCollector
import promocodes2.PromoCodesSharedState
import app.promocodes.PromoCodesDialogState

class PromoCodesStateCollector(
    private val viewModel: PromoCodesDialogViewModel,
) : FlowCollector<PromoCodesSharedState?> {

    // Resets the dialog state once the shared promo code state is cleared.
    override suspend fun emit(value: PromoCodesSharedState?) {
        // Non-null shared states are ignored, so they never overwrite the dialog's own code or
        // error.
        if (value == null) {
            viewModel.tryEmitState(PromoCodesDialogState())
        }
    }

}
