/*
 * Handles the continue action. It marks the view model as loading, saves the email, validates the
 * promo code only when the state marks it active, and then sends a close effect. Any exception is
 * logged and skips the close, and loading is cleared on every exit.
 */
package app.carinsurance.enteremail

import app.log.Logger2
import promo.code.PromoCodeEffect
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ContinueButtonContinuation(
    private val viewModel: EnterEmailViewModel,
    private val email: String,
) : suspend (CoroutineScope) -> Unit {
    /** The view model launches this block by class name, with its completion (none). */
    constructor(viewModel: EnterEmailViewModel, email: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, email)

    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            viewModel.isLoading = true
            viewModel.navigator.saveEmail(email)
            // An active code with a null value is validated as an empty string. An inactive code
            // or a null state gives null, which skips validation.
            val promoCode = if (viewModel.state?.isPromoCodeActive == true) viewModel.state?.promoCode ?: "" else null
            if (promoCode != null) {
                viewModel.navigator.validatePromoCode(promoCode)
            }
            viewModel.send(PromoCodeEffect.Close.instance)
        } catch (decline: Exception) {
            Logger2("EnterEmailViewModel").error("handleContinueButtonClicked error", decline)
        } finally {
            viewModel.isLoading = false
        }
    }
}
