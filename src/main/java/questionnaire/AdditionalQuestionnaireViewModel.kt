/*
 * Drives an additional-questionnaire form: on creation it starts the credit purpose router and
 * loads saved answers, clearing the form when there are none. Each answer change rebuilds the
 * shown fields, where a top-level answer can pull in nested fields, and re-emits Content with a
 * validity flag. Done writes the shown fields back into the credit info when they are valid. The
 * answers field remembers every value entered, so a nested field that is hidden and shown again
 * gets its earlier value back.
 */
package questionnaire

import androidx.lifecycle.viewModelScope
import app.analytics.events.CreditPurposeRouter
import app.formstate.FieldEvent
import app.formstate.FormAction
import app.formstate.FormState
import app.repository2.InsuranceRepository
import kotlinx.coroutines.launch
import mvi.BaseViewModel
import questionnaire.field.AdditionalFieldValue
import questionnaire.field.AdditionalQuestionnaireField
import questionnaire.field.StringValue

class AdditionalQuestionnaireViewModel(
    private val repository: InsuranceRepository,
    creditPurposeRouter: CreditPurposeRouter
): BaseViewModel<FieldEvent, FormState, FormAction>() {

    /**
     * Holds every answer seen, including nested fields not shown right now; it is the fallback
     * when a nested field reappears.
     */
    private var answers = mutableMapOf<AdditionalQuestionnaireField, AdditionalFieldValue>()

    init {
        creditPurposeRouter.start()
        viewModelScope.launch {
            loadAnswers()
        }
    }

    private suspend fun loadAnswers() {
        val creditInfo = repository.getCreditInfo()
        val fields = creditInfo?.additionalFields
        // A missing credit info and an empty field map both end the form with Clear instead of
        // showing Content.
        if (creditInfo == null || fields.isNullOrEmpty()) {
            sendAction(FormAction.Clear.INSTANCE)
        } else {
            answers = fields.toMutableMap()
            updateState(fields)
        }
    }

    // A required field must match its pattern, or be non-empty when it has none;
    // a filled-in optional field must match its pattern.
    private fun areAnswersValid(answers: Map<AdditionalQuestionnaireField, AdditionalFieldValue>): Boolean =
        if (answers.isEmpty()) true
        else answers.all { (field, value) ->
            if (field.required) {
                val displayValue = value.displayValue
                // A required field with no pattern passes on any non-empty value; with a pattern
                // the value must match, so an empty value fails in both cases.
                if (field.validationRegex == null && displayValue.isNotEmpty()) return@all true
                field.validationRegex?.matches(displayValue) == true
            } else if (value.displayValue.isNotEmpty()) {
                // A filled-in optional field with no pattern always passes.
                field.validationRegex?.matches(value.displayValue) ?: true
            } else true
        }

    override fun onEvent(event: FieldEvent) {
        when (event) {
            is FieldEvent.AnswerChanged -> {
                // If the state handed back by releaseIntercepted is not Content, the change is
                // dropped.
                val interceptedState = releaseIntercepted()
                if (interceptedState is FormState.Content) {
                    val fields = interceptedState.fields.toMutableMap()
                    // Both the shown map and the memory are updated, so the new value survives if
                    // this field is hidden later.
                    fields[event.field] = event.value
                    answers[event.field] = event.value
                    updateState(fields)
                }
            }
            FieldEvent.Next.INSTANCE -> sendAction(FormAction.Back.INSTANCE)
            FieldEvent.Previous.INSTANCE -> sendAction(FormAction.Submit.INSTANCE)
            FieldEvent.Done.INSTANCE -> {
                val interceptedState = releaseIntercepted()
                // Invalid answers do nothing; the save uses the fields captured at this moment.
                if (interceptedState is FormState.Content && areAnswersValid(interceptedState.fields)) {
                    viewModelScope.launch {
                        // If no credit info is found by now, nothing is saved and the form stays
                        // open.
                        val creditInfo = repository.getCreditInfo() ?: return@launch
                        repository.saveCreditInfo(creditInfo.copy(additionalFields = interceptedState.fields))
                        sendAction(FormAction.Clear.INSTANCE)
                    }
                }
            }
        }
    }

    private fun updateState(
        updatedAnswers: Map<AdditionalQuestionnaireField, AdditionalFieldValue>
    ) {
        // Nested fields are dropped first and added back below only when a current parent answer
        // selects them.
        val topLevelAnswers = updatedAnswers.filterKeys { !it.isNestedField }

        // A parent selects nested fields by using its rawValue as the key into nestedFieldsMap,
        // e.g. rawValue "yes" mapped to fields A and B shows A and B.
        val nestedLevelAnswers = topLevelAnswers.filter { (field, value) ->
            val valueNestedFields = field.nestedFieldsMap[value.rawValue]
            !valueNestedFields.isNullOrEmpty()
        }

        val nestedFields = nestedLevelAnswers.flatMap { (parentField, value) ->
            parentField.nestedFieldsMap[value.rawValue].orEmpty()
        }

        // Value order: the incoming map, then remembered answers, then the field's default wrapped
        // as StringValue.
        val nestedAnswers = nestedFields.associateWith { field ->
            updatedAnswers[field] ?: answers[field] ?: StringValue(field.defaultValue)
        }

        // This local map shadows the field; top-level entries come first, then nested ones.
        val answers = topLevelAnswers.toMutableMap().apply {
            putAll(nestedAnswers)
        }

        // LinkedHashMap keeps that order in the emitted state, and validity covers only the shown
        // fields, so hidden nested fields never block Done.
        tryEmitState(FormState.Content(LinkedHashMap(answers), areAnswersValid(answers)))
    }
}
