/*
 * Shows an additional questionnaire built from the view model's form state and turns every user
 * input into a field event sent back through onEvent. Content shows the field editors and a
 * continue button, Loading shows a status screen, and Error shows nothing. The screen never
 * navigates on its own. It only follows the actions the view model emits, which
 * QuestionnaireEventCollector maps onto the three navigation callbacks. Field values and the
 * button's enabled flag therefore change only when a new state arrives, not when the user types.
 */
package questionnaire

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ralsavik.finuslugi.R
import app.formstate.FieldEvent
import app.formstate.FormState
import org.koin.androidx.compose.koinViewModel
import questionnaire.field.AdditionalFieldValue
import questionnaire.field.AdditionalQuestionnaireField
import app.ui.theme.holders.DimensionsHolder

/**
 * Has no state of its own: it draws the fields in the map's iteration order and hands every
 * interaction to the caller's lambdas. Each field, including the last, is followed by a spacer.
 */
@Composable
private fun FieldsContent(
    modifier: Modifier = Modifier,
    fields: Map<AdditionalQuestionnaireField, AdditionalFieldValue> = emptyMap(),
    enabled: Boolean,
    onFieldAnswer: (AdditionalQuestionnaireField, AdditionalFieldValue) -> Unit,
    onDone: () -> Unit,
    onNext: () -> Unit,
    onPrevious: () -> Unit
) {
    ScreenWithMainButton(
        modifier = modifier,
        topPanelContent = {
            TopAppBarWithTitle(
                modifier = Modifier.fillMaxWidth(),
                title = stringResource(id = R.string.additional_questionaire_title),
                onNextIconClick = onNext,
                onPrevIconClick = onPrevious,
            )

            Spacer(modifier = Modifier.height(DimensionsHolder.LocalDimensions.current.space12))

            fields.forEach { (field, value) ->
                when (field.fieldType) {
                    // The trailing lambda captures the field, so the editor reports only the new
                    // value, and the screen pairs that value with its field.
                    FieldType.DROPDOWN -> renderDropdownField(
                        modifier = Modifier,
                        field = field,
                        value = value
                    ) { onFieldAnswer(field, it) }

                    FieldType.INPUT -> renderTextField(
                        modifier = Modifier,
                        field = field,
                        value = value
                    ) { onFieldAnswer(field, it) }

                    // Other field types have no editor on this screen
                    else -> Unit
                }

                Spacer(modifier = Modifier.height(DimensionsHolder.LocalDimensions.current.space12))
            }
        },
        bottomPanelContent = {
            TextButton(
                text = stringResource(id = R.string.continue_btn),
                isEnabled = enabled,
                modifier = Modifier.padding(DimensionsHolder.LocalDimensions.current.buttonPadding),
                onClick = onDone
            )
        }
    )
}

@Composable
fun AdditionalQuestionnaireScreen(
    modifier: Modifier,
    viewModel: AdditionalQuestionnaireViewModel = koinViewModel(),
    onNavigateToConfirmation: () -> Unit,
    onNavigateBack: () -> Unit,
    onExitFromScenario: () -> Unit
) {
    // The initial value is Error, and the Error branch draws nothing, so the screen stays blank
    // until the view model's first state arrives.
    val state = viewModel.stateFlow.collectAsState(initial = FormState.Error.INSTANCE)

    when (val formState = state.value) {
        is FormState.Content -> FieldsContent(
            modifier = modifier,
            fields = formState.fields,
            enabled = formState.enabled,
            onFieldAnswer = { field, answer ->
                viewModel.onEvent(
                    FieldEvent.AnswerChanged(
                        field,
                        answer
                    )
                )
            },
            onDone = { viewModel.onEvent(FieldEvent.Done.INSTANCE) },
            onNext = { viewModel.onEvent(FieldEvent.Next.INSTANCE) },
            onPrevious = { viewModel.onEvent(FieldEvent.Previous.INSTANCE) }
        )

        // The status screen's only callback sends Previous, the same event the top bar's back
        // arrow sends.
        FormState.Loading.INSTANCE -> StatusScreen {
            viewModel.onEvent(FieldEvent.Previous.INSTANCE)
        }

        FormState.Error.INSTANCE -> {}
    }

    // Keyed on Unit, so actions are collected once while the screen stays in composition, not
    // restarted on recomposition, and collection is cancelled when it leaves.
    // As the view model sends them: Clear once the answers are saved (or when there is nothing to ask) goes on to the
    // confirmation, Submit (the back arrow, the status screen's button) goes back, Back (the close icon) leaves.
    LaunchedEffect(Unit) {
        // The arguments are passed by name, so their order here differs safely from the order in
        // the collector's constructor.
        viewModel.actionFlow.collect(
            QuestionnaireEventCollector(
                onBack = onExitFromScenario,
                onClear = onNavigateToConfirmation,
                onSubmit = onNavigateBack
            )
        )
    }
}
