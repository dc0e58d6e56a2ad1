/*
 * Fills the email-entry screen in two steps. It first emits a state built from the view model's
 * getPromoCode value and the SHOW_PROMO_CODE_FIELD resource. It then loads the saved application
 * form and emits a second state with the form's email, its promo code, that code's description and
 * the flags derived from them.
 */
package app.carinsurance.enteremail

import app.validation3.ValidationRules.instance as EmailValidator
import promo.code.EmailEntering
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TryRestoreDataContinuation(
    private val viewModel: EnterEmailViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The view model launches this block by class name, with its completion (none). */
    constructor(viewModel: EnterEmailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val email = viewModel.getPromoCode()
        val isActive = viewModel.resourceProvider.getBoolean("SHOW_PROMO_CODE_FIELD")
        // The same value is checked against the email rules to set the continue-button flag of the
        // first state.
        val isValid = EmailValidator.isValid(viewModel.getPromoCode())
        viewModel.tryEmitState(
            EmailEntering(
                email, isActive, null,
                null, isValid,
                false, 0
            )
        )

        viewModel.navigator.getApplicationForm().let { application ->
            val email = application.email.orEmpty()
            val promoCode = application.promoCode
            // The description is fetched only when the form holds a promo code. Otherwise the
            // description stays null and the active flag stays false.
            val promoCodeDescription = promoCode?.let { viewModel.navigator.getPromoCodeDescription(it) }
            val isPromoActive = promoCodeDescription?.isActive ?: false
            val isEmailEnabled = viewModel.resourceProvider.getBoolean("SHOW_PROMO_CODE_FIELD")
            val isContinueButtonActive = EmailValidator.isValid(email)
            viewModel.tryEmitState(
                EmailEntering(
                    email,
                    isEmailEnabled,
                    promoCode,
                    promoCodeDescription,
                    isContinueButtonActive,
                    isPromoActive, 0
                )
            )

        }
    }

}
