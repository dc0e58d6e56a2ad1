package app.carinsurance.enterdate

import insurance.InsuranceEvent
import insurance.InsuranceState.EnteringFields
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The period form's start (PolicyViewModel launches it on the first EnteringFields): fills the form from the
 * purchase's saved period, start date and last policy (loadPolicyTime). With no last policy saved, it looks up the
 * vehicle's current policy number (loadPhone, the interactor's autocompleteCurrentLicense) while the field shows
 * its loading state (isLoadingLastPolicyData), then hands the number on as the field's change; a failed lookup
 * leaves the field empty.
 */
class RestoreDataEffect(
    private val viewModel: PolicyViewModel,
    private val state: EnteringFields,
) : suspend (CoroutineScope) -> Unit {
    /** The view model launches this block by class name, with its completion (none). */
    constructor(viewModel: PolicyViewModel, state: EnteringFields, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, state)

    override suspend fun invoke(scope: CoroutineScope) {
        val policyTime = viewModel.repository.loadPolicyTime()
        val period = policyTime.insurancePeriod ?: state.insurancePeriodInMonths
        val startDate = policyTime.startInsuranceDate ?: state.startInsuranceDate
        val saved = policyTime.oldPolicyData.orEmpty()
        if (saved.isNotEmpty()) {
            viewModel.tryEmitState(fields(period, startDate, saved, false))
            return
        }
        viewModel.tryEmitState(fields(period, startDate, "", true))
        val found = try {
            viewModel.repository.loadPhone().orEmpty()
        } catch (e: Exception) {
            ""
        }
        viewModel.tryEmitState(fields(period, startDate, "", false))
        // The found number goes into the field the way typed text does (PolicyViewModel's LastPolicyDataChanged).
        viewModel.onEvent(InsuranceEvent.LastPolicyDataChanged(found))
    }

    private fun fields(period: Int, startDate: java.util.Calendar, lastPolicyData: String, isLoading: Boolean) =
        EnteringFields(
            period, startDate, lastPolicyData, state.isSetLastPolicyOn, isLoading, false,
            !isLoading && PolicyViewModel.isValidInput(lastPolicyData, state.isSetLastPolicyOn)
        )
}
