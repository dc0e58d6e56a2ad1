/*
 * Maps each promo-code store state to the screen state of PromoCodesViewModel. A null store state
 * resets the screen to an empty PromoCodesState. Otherwise a code that is not activated gets an
 * error text, and an error popup is raised as well.
 */
package ui.promocodes

import com.ralsavik.finuslugi.R
import com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model.PromoCodeType
import kotlinx.coroutines.flow.FlowCollector
import promocode.screen.PromoCodesState
import promocodes2.PromoCodesSharedState

internal class PromoCodesResultCollector(
    private val viewModel: PromoCodesViewModel
) : FlowCollector<PromoCodesSharedState?> {
    override suspend fun emit(value: PromoCodesSharedState?) {
        if (value == null) {
            viewModel.tryEmitState(PromoCodesState())
        } else {
            val errorText = if (!value.activated) {
                viewModel.resources.getString(R.string.deposits_promo_code_filled_error)
            } else {
                null
            }
            // The screen state is rebuilt only once some state has been emitted, for example by
            // Refresh; before that the store value is dropped, though the popup still fires.
            if (viewModel.stateFlow.value != null) {
                val type = value.type
                viewModel.tryEmitState(
                    PromoCodesState(
                        true,
                        type == PromoCodeType.PROMO,
                        type,
                        value.promoCode,
                        errorText,
                        value.conditions,
                        value.conditionsLink
                    )
                )
            }
            if (errorText != null) {
                viewModel.notifier.onStatusChanged(
                    R.string.deposits_promo_code_filled_error_popup,
                    null
                )
            }
        }
    }
}
