package app.carinsurance.enterdate

import app.insurance3.PolicyTime
import insurance.InsuranceState
import insurance.InsuranceState.EnteringFields
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The period form's save (PolicyViewModel launches it on Back, the continue click, when the input is valid): saves
 * the period, the start date and, while its switch is on, the last policy (savePolicyTime), showing the saving state
 * meanwhile; then the form is Done, which moves the screen on. A failed save gives the form back to edit.
 */
class SaveDataEffect(
    private val viewModel: PolicyViewModel,
    private val state: EnteringFields,
) : suspend (CoroutineScope) -> Unit {
    /** The view model launches this block by class name, with its completion (none). */
    constructor(viewModel: PolicyViewModel, state: EnteringFields, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, state)

    override suspend fun invoke(scope: CoroutineScope) {
        // Mask 95 (1011111) replaces only the saving flag.
        viewModel.tryEmitState(EnteringFields.`copy$default`(state, 0, null, null, false, false, true, false, 95))
        try {
            viewModel.repository.savePolicyTime(
                PolicyTime(
                    state.insurancePeriodInMonths,
                    state.startInsuranceDate,
                    if (state.isSetLastPolicyOn) state.lastPolicyData else null
                )
            )
        } catch (e: Exception) {
            viewModel.tryEmitState(state)
            return
        }
        viewModel.tryEmitState(InsuranceState.Done.INSTANCE)
    }
}
