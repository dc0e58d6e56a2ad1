/*
 * Checks the promo code of a given email-entry state and shows the result. The navigator's
 * description of the code decides whether a copy of the view model's latest state is emitted as
 * active or as an error. On success the block then waits and sends a dismiss effect.
 */
package app.carinsurance.enteremail

import kotlinx.coroutines.delay
import promo.code.EmailEntering
import promo.code.PromoCodeEffect
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ActivatePromoCodeContinuation(
    private val state: EmailEntering?,
    private val viewModel: EnterEmailViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The view model launches this block by class name, with its completion (none). */
    constructor(state: EmailEntering?, viewModel: EnterEmailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(state, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // Without a state, nothing is looked up, emitted or sent.
        val currentState = state ?: return
        val promoCodeDescription = viewModel.navigator.getPromoCodeDescription(currentState.promoCode ?: "")
        // A null description counts as inactive and takes the error branch.
        if (promoCodeDescription?.isActive != true) {
            // Copies the view model's current state rather than the captured one, so changes made
            // since launch are kept.
            val latestState = viewModel.state
            if (latestState != null) {
                viewModel.tryEmitState(
                    latestState.copy(
                        isPromoCodeActive = false,
                        isPromoCodeError = true,
                    )
                )
            }
        } else {
            val latestState = viewModel.state
            if (latestState != null) {
                viewModel.tryEmitState(
                    latestState.copy(
                        promoCodeDescription = promoCodeDescription,
                        isPromoCodeActive = true,
                    )
                )
            }
            // The 500 ms wait and the dismissal still happen when no state was emitted.
            delay(500)
            viewModel.send(PromoCodeEffect.Dismiss.instance)
        }
    }
}
