package questionnaire

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.analytics.events.CreditPurposeRouter
import app.credit.CreditInfo
import app.formstate.FormState
import app.repository2.InsuranceRepository
import compose.runtime.Composers
import questionnaire.compose.AdditionalFieldsComposables
import questionnaire.field.AdditionalFieldValue
import questionnaire.field.AdditionalQuestionnaireField
import questionnaire.field.StringValue

/*
 * The calls of AdditionalQuestionnaireScreen and its view model in the form they make them: the app's screen parts
 * (app.screen.ScreenWithMainButton, app.header2.TopAppBarWithTitle, app.status3.StatusScreen, app.ui.widget.TextButton),
 * the Java field editors (questionnaire.compose.AdditionalFieldsComposables) given the composer, the credits scope's
 * repository (app.repository2.InsuranceRepository) and the credit analytics (CreditPurposeRouter) under their names.
 */

/** A field's kind as AdditionalQuestionnaireField.fieldType holds it (creditapi.CreditMapperImpl: "dropdown" 1, "text" 2). */
internal object FieldType {
    const val DROPDOWN = 1
    const val INPUT = 2
}

/** The screen's fields scrolling above its continue button. */
@Composable
internal fun ScreenWithMainButton(
    modifier: Modifier,
    topPanelContent: @Composable () -> Unit,
    bottomPanelContent: @Composable () -> Unit,
) = app.screen.ScreenWithMainButton(modifier = modifier, mainButton = { bottomPanelContent() }, content = { topPanelContent() })

/** The top bar with the title: the previous icon is its back arrow, the next icon its close cross. */
@Composable
internal fun TopAppBarWithTitle(
    modifier: Modifier,
    title: String,
    onNextIconClick: () -> Unit,
    onPrevIconClick: () -> Unit,
) = app.header2.TopAppBarWithTitle(title = title, modifier = modifier, onNavigationIconClick = onPrevIconClick, onCloseClick = onNextIconClick)

/** The loading screen with its back button. */
@Composable
internal fun StatusScreen(onBack: () -> Unit) = app.status3.StatusScreen(onBack = onBack)

/** The continue button, clickable only when [isEnabled]. */
@Composable
internal fun TextButton(text: String, isEnabled: Boolean, modifier: Modifier, onClick: () -> Unit) =
    app.ui.widget.TextButton(text = text, modifier = modifier, enabled = isEnabled, onClick = onClick)

/** A dropdown field's editor (its allowed values). */
@Composable
internal fun renderDropdownField(
    modifier: Modifier,
    field: AdditionalQuestionnaireField,
    value: AdditionalFieldValue,
    onValueChange: (StringValue) -> Unit,
) = AdditionalFieldsComposables.renderDropdownField(modifier, field, value, onValueChange, Composers.wrap(currentComposer), 0)

/** A text field's editor (its rules shown when the entered text doesn't match). */
@Composable
internal fun renderTextField(
    modifier: Modifier,
    field: AdditionalQuestionnaireField,
    value: AdditionalFieldValue,
    onValueChange: (StringValue) -> Unit,
) = AdditionalFieldsComposables.renderTextField(modifier, field, value, onValueChange, Composers.wrap(currentComposer), 0)

/** Whether the continue button is enabled (all the shown answers valid). */
internal val FormState.Content.enabled: Boolean
    get() = isContinueButtonEnabled

/** The questionnaire's start: the analytics event of the bank's additional fields shown. */
internal fun CreditPurposeRouter.start() = requestAdditionalFieldsViewed()

/** The application's chosen offer with the bank's additional fields (the repository's current credit; null when none). */
internal fun InsuranceRepository.getCreditInfo(): CreditInfo? = getCurrentCredit()

/** Keeps the chosen offer with the answers (the repository's saveCredit). */
internal fun InsuranceRepository.saveCreditInfo(info: CreditInfo) {
    saveCredit(info)
}
