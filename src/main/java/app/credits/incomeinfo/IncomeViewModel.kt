package app.credits.incomeinfo

import androidx.lifecycle.viewModelScope
import app.analytics.events.CreditPurposeRouter
import app.income.form.IncomeFormAction
import app.income.form.IncomeFormEvent
import app.income.form.IncomeFormState
import app.service.ApplicationGateway
import credit.income.IncomeField
import fieldvalidation.FieldValidator
import fieldvalidation.ValidationResult
import kotlinx.coroutines.launch
import mvi.BaseViewModel

/**
 * The credit application's income step: app.credits.IncomeViewModelFactory
 * builds it under this name with the credits scope's form (ApplicationGateway), the "income" field validator and the credit
 * analytics; the screen and its jobs in this package call it IncomeInfoScreenViewModel and read gateway, currentState,
 * tryEmitState, updateState, sendEvent, onEvent, stateFlow and actionFlow. The form's state comes from the scope's form
 * (IncomeInfoInitStateJob, then FormStateCollector on each change of the form); answers go into the form, a field that
 * loses focus is checked by the validator, continue saves the form (IncomeInfoContinueJob) once the step's fields are valid.
 */
class IncomeViewModel(
    internal val gateway: ApplicationGateway,
    private val validator: FieldValidator<IncomeField, ValidationResult<IncomeField>>,
    router: CreditPurposeRouter,
) : BaseViewModel<IncomeFormAction, IncomeFormState, IncomeFormEvent>() {

    init {
        router.incomesInfoViewed()
        viewModelScope.launch {
            IncomeInfoInitStateJob(this@IncomeViewModel)()
            collectFormState()
        }
    }

    /** Shows [state]. */
    fun updateState(state: IncomeFormState) {
        tryEmitState(state)
    }

    /** Sends the one-off [event] (the screen's navigation). */
    fun sendEvent(event: IncomeFormEvent) = sendAction(event)

    override fun onEvent(event: IncomeFormAction) {
        // The step's actions apply to its form; before the form is shown there is nothing to change.
        val state = currentState() as? IncomeFormState.FormState ?: return
        val form = state.form
        when (event) {
            is IncomeFormAction.BasicIncomeChanged -> gateway.setListener(form.copy(basicIncomeRub = event.value))
            is IncomeFormAction.AmountOfLoansChanged -> gateway.setListener(form.copy(amountPaymentsOfLoansRub = event.value))
            is IncomeFormAction.HasExtraIncomeChanged -> gateway.setListener(form.copy(hasExtraIncome = event.value))
            is IncomeFormAction.AverageAdditionalIncomeChanged ->
                gateway.setListener(form.copy(averageAdditionalIncomeRub = event.value))
            is IncomeFormAction.AdditionalIncomeTypeChanged -> {
                updateState(state.copy(isAdditionalIncomeTypePickerVisible = false))
                gateway.setListener(form.copy(typeOfAdditionalIncome = event.value))
            }
            is IncomeFormAction.IncomeTypePickerClicked -> updateState(state.copy(isAdditionalIncomeTypePickerVisible = true))
            is IncomeFormAction.TypePickerDismissed -> updateState(state.copy(isAdditionalIncomeTypePickerVisible = false))
            is IncomeFormAction.FocusLost -> updateState(checked(state, event.field))
            is IncomeFormAction.ContinueClicked -> {
                // Every field is checked, so each one that fails shows its message; the step goes on only when all pass.
                updateState(IncomeField.values().fold(state) { result, field -> checked(result, field) })
                if (gateway.isConnected()) {
                    viewModelScope.launch { IncomeInfoContinueJob(this@IncomeViewModel)() }
                }
            }
            is IncomeFormAction.ContinueSubmitted -> sendEvent(IncomeFormEvent.SubmitEvent.INSTANCE)
            else -> Unit
        }
    }

    /** [state] with [field]'s error as its rules give it for the state's form (the Java state is a raw ValidationResult). */
    @Suppress("UNCHECKED_CAST")
    private fun checked(state: IncomeFormState.FormState, field: IncomeField): IncomeFormState.FormState =
        validator.validateField(state.form, field, state as ValidationResult<IncomeField>) as IncomeFormState.FormState
}

/** The name the income step's screen and jobs give the view model. */
typealias IncomeInfoScreenViewModel = IncomeViewModel
