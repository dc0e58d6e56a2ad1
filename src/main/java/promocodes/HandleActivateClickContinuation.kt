/*
 * Runs the promo code "activate" action: it locks the dialog in a loading state, asks the deposit
 * source to check the code against the order draft, and turns each kind of result into a new
 * dialog state or a one-off effect. A successful activation writes the code, its type and its
 * conditions into the shared repository state and then dismisses the dialog. The activated and
 * not-activated results always write their order id onto the stored deposit, while a failure does
 * so only when it carries one. A thrown fetch error is logged and takes the same path as a failure
 * without an order id.
 */
package promocodes

import app.button2.ButtonState
import app.promocodes.PromoCodesDialogState
import app.promocodes.PromoCodesEvent
import app.restriction.RestrictionReason
import com.ralsavik.finuslugi.R
import deposit.product.DepositProduct
import promocode.order.PromoCodesOrderState
import promocodes2.PromoCodesSharedState

/**
 * Expects draft to describe the order being opened; it is sent as-is with the entered code, and
 * state is the dialog state that each emitted copy starts from.
 */
internal suspend fun handleActivateClick(
    viewModel: PromoCodesDialogViewModel,
    state: PromoCodesDialogState,
    promoCode: String,
    draft: PromoCodesOrderState
) {
    val repository = viewModel.repository
    val depositRemoteSource = viewModel.depositRemoteSource
    val logger = viewModel.logger
    val context = viewModel.context
    // Clear the previous error and conditions and lock input before the request, so stale
    // results never show beside the loading button.
    viewModel.tryEmitState(
        state.copy(
            promoCode = promoCode, isPromoCodeEnabled = false, error = null, conditions = null, promoErrorConditions = null,
            buttonState = ButtonState.LOADING
        )
    )
    // Because the exception becomes a PromoCodeFailure, every thrown Exception ends in the failure
    // branch below, which shows the common error and re-enables the input and the button.
    val result = try {
        depositRemoteSource.fetchDepositDetails(promoCode, draft)
    } catch (cause: Exception) {
        logger.logException(cause)
        // A failed request is handled as a failure without an order id
        DepositProduct.PromoCodeFailure(orderId = null)
    }
    when (result) {
        is DepositProduct.PromoCodeActivated -> {
            // The shared state is set before the deposit is updated and before the dismiss effect,
            // so whatever reacts to the dismissal already sees the activated code.
            repository.setState(
                PromoCodesSharedState(
                    promoCode,
                    result.type,
                    true,
                    true,
                    result.conditions,
                    result.conditionsLink
                )
            )
            val deposit = repository.getDeposit()
            val orderId = result.orderId
            // Only orderId is replaced and the other deposit fields stay as they were; if no
            // deposit is stored, the safe call yields null and null is what gets stored.
            repository.setDeposit(deposit?.copy(orderId = orderId))
            // No new dialog state is emitted on this path, and the Dismiss effect closes the
            // dialog instead.
            viewModel.sendEffect(PromoCodesEvent.Dismiss.INSTANCE)
        }
    is DepositProduct.NotActivated -> {
    // A code that was not activated still has its order id recorded, and the server's error and
    // conditions are shown while the input is unlocked.
    val deposit = repository.getDeposit()
    val orderId = result.orderId
    repository.setDeposit(deposit?.copy(orderId = orderId))
    viewModel.tryEmitState(
        state.copy(
            promoCode = promoCode, isPromoCodeEnabled = true, error = result.error, conditions = result.conditions,
            promoErrorConditions = result.errorConditions,
            buttonState = ButtonState.ENABLED
        )
    )
}
        // The input is unlocked again and an error is shown, so the user can edit and retry.
        DepositProduct.InvalidPromoCode -> {
            viewModel.tryEmitState(
                state.copy(
                    promoCode = promoCode, isPromoCodeEnabled = true,
                    error = context.getString(R.string.common_error_text),
                    conditions = null, promoErrorConditions = null, buttonState = ButtonState.ENABLED
                )
            )
        }
        is DepositProduct.PromoCodeBlocked -> {
            // A blocked result with no reason is reported as FORBIDDEN, and no new dialog state is
            // emitted for this case.
            val reason = result.reason ?: RestrictionReason.FORBIDDEN
            viewModel.sendEffect(PromoCodesEvent.ShowError(reason))
        }
        // Unlike the other error cases, this one clears the entered code and leaves the button
        // DISABLED, so the same code can't simply be sent again.
        DepositProduct.PromoCodeUnknown -> {
            viewModel.tryEmitState(
                state.copy(
                    promoCode = null, isPromoCodeEnabled = true,
                    error = context.getString(R.string.deposit_opening_need_identification_dialog_text),
                    conditions = null, promoErrorConditions = null, buttonState = ButtonState.DISABLED
                )
            )
        }
        is DepositProduct.PromoCodeFailure -> {
            val orderId = result.orderId
            // A failure from the exception path has a null order id and leaves the stored deposit
            // unchanged.
            if (orderId != null) {
                repository.setDeposit(repository.getDeposit()?.copy(orderId = orderId))
            }
            viewModel.tryEmitState(
                state.copy(
                    promoCode = promoCode, isPromoCodeEnabled = true,
                    error = context.getString(R.string.common_error_text),
                    conditions = null, promoErrorConditions = null, buttonState = ButtonState.ENABLED
                )
            )
        }
    }
}
