/*
 * Renders the employer and position step of a job profile form from the view model's content
 * state, and draws one picker overlay chosen by a second, separate state flow.
 * EmployerInfoEntryScreen collects both flows and shows full-screen placeholders for loading and
 * error. It forwards every user action to the view model as a FieldEvent. EmployerInfoEntryContent
 * lays out the fields, and tapping a read-only field sends PickerOpened with an id from 1 to 6.
 * Which overlay is drawn depends only on the sheet state. Navigation signals arrive separately on
 * actionFlow and are turned into callbacks by NavigationEventCollector.
 */
@file:JvmName("EmployerInfoEntryScreenKt")

package app.jobprofile.edit

import address.Address
import addressstate.AddressFilter as AddressLevel
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import app.form.FormField
import app.credits.incomeinfo.LabelText
import app.credits.incomeinfo.SelectorSheet
import ui.button.MainButton
import app.ui.error.ErrorScreen
import ui.textfield.MaskingVisualTransformation
import app.status3.LoadingScreen
import app.screen.ScreenWithMainButton
import app.ui.theme.LocalDimensions
import topbar.ProgressTopBar
import com.ralsavik.finuslugi.R
import company.CompanySearchResult
import deposit.details.ContentState
import deposit.details.FieldEvent
import deposit.details.ScreenState
import talmenix.TalmeNix
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * Wires the view model (resolved through Koin by default) to the layout and to the back, exit and
 * forward callbacks. It keeps no state of its own beyond the two collected flows.
 */
@Composable
fun EmployerInfoEntryScreen(
    modifier: Modifier = Modifier,
    viewModel: JobProfileViewModel = koinViewModel(),
    onNavigateBack: () -> Unit,
    onExitFromScenario: () -> Unit,
    onNavigateForward: () -> Unit,
){
    // Until stateFlow emits, this initial Loading value makes the first frames show the loading
    // screen.
    val stateState = viewModel.stateFlow.collectAsState(ContentState.Loading.INSTANCE)
    // Until state emits, the overlay branch works on a default ScreenState.Content(), so whether a
    // sheet shows on the first frame depends on that default's type.
    val sheetState = viewModel.state.collectAsState(ScreenState.Content())

    // Loading and Error are matched by equality with their singleton instances. Any other
    // ContentState draws nothing here, which leaves only the overlay below on screen.
    when (val stateValue = stateState.value) {
        ContentState.Loading.INSTANCE -> LoadingScreen(onBackClick = onNavigateBack)
        is ContentState.Content -> EmployerInfoEntryContent(
            modifier = modifier,
            content = stateValue,
            onEvent = viewModel::onEvent,
            onClickBack = onNavigateBack
        )
        ContentState.Error.INSTANCE -> ErrorScreen(onBackClick = onNavigateBack)
        else -> {}
    }

    // The constant key starts collection once, when the screen enters composition, and keeps it
    // running through recompositions. Leaving composition cancels it.
    LaunchedEffect(true){
        viewModel.actionFlow.collect(
            NavigationEventCollector(onExitFromScenario, onNavigateForward)
        )
    }

    // At most one overlay is drawn per state. Loading shows the house-level address picker, which
    // always starts with no initial address. Empty shows the company search, and Content shows the
    // list sheet; anything else shows nothing. In each overlay, both the pick path and the dismiss
    // path end with FocusLost for the same field, so the view model receives that event however
    // the sheet closes.
    when (val sheetStateValue = sheetState.value) {
        is ScreenState.Loading -> TalmeNix(
            initialAddress = null,
            key = AddressLevel.HOUSE,
            onAddressSelected = { it: Address ->
                viewModel.onEvent(FieldEvent.DateChanged(it))
                viewModel.onEvent(FieldEvent.FocusLost(FormField.COMPANY_ADDRESS))
            },
            onDismiss = {
                viewModel.onEvent(FieldEvent.Retry.INSTANCE)
                viewModel.onEvent(FieldEvent.FocusLost(FormField.COMPANY_ADDRESS))
            }
        )
        is ScreenState.Empty -> {
            // A chosen company goes out as OptionSelected before FocusLost(COMPANY_NAME).
            // Dismissing the search sends Retry in place of a selection.
            CompanySearchScreen(
                onCompanySelected = { it: CompanySearchResult ->
                    viewModel.onEvent(FieldEvent.OptionSelected(it))
                    viewModel.onEvent(FieldEvent.FocusLost(FormField.COMPANY_NAME))
                },
                onDismiss = {
                    viewModel.onEvent(FieldEvent.Retry.INSTANCE)
                    viewModel.onEvent(FieldEvent.FocusLost(FormField.COMPANY_NAME))
                }
            )
        }
        is ScreenState.Content -> {
            // Type 7 has no picker sheet to show
            if (sheetStateValue.type != 7) {
                // A -1 result is treated as having no title, so the sheet gets an empty string and
                // stringResource is never called with that id.
                val titleRes = titleResOf(sheetStateValue.type)
                val title = if (titleRes != -1) stringResource(id = titleRes) else ""
                // onSelect sends the sheet type along with the value, so each selection carries
                // which list it came from, since this one sheet serves every list type except 7.
                SelectorSheet(
                    title = title,
                    selected = sheetStateValue.selected,
                    items = sheetStateValue.items,
                    onSelect = {
                        viewModel.onEvent(
                            FieldEvent.PickerValueSelected(it, sheetStateValue.type)
                        )
                    },
                    onDismiss = {
                        viewModel.onEvent(FieldEvent.Retry.INSTANCE)
                        sheetStateValue.field?.let {
                            // FocusLost is sent only when the sheet state names a field. With a
                            // null field, closing the sheet sends Retry alone.
                            viewModel.onEvent(FieldEvent.FocusLost(it))
                        }
                    }
                )
            }
        }
        else -> {}
    }
}

/**
 * Holds only focus and scroll helpers. Every value it shows comes from content, and every
 * interaction is reported through onEvent.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun EmployerInfoEntryContent(
    modifier: Modifier,
    content: ContentState.Content,
    onEvent: (FieldEvent) -> Unit,
    onClickBack: () -> Unit
){
    // Each requester is attached to the field below the one that triggers it. Focusing the phone
    // scrolls the employee-count field into view, focusing the position name scrolls the start
    // date, and focusing the start date scrolls the total-experience field. Moving a modifier
    // breaks that pairing.
    val employerRequester = remember { BringIntoViewRequester() }
    val positionRequester = remember { BringIntoViewRequester() }
    val startDateRequester = remember { BringIntoViewRequester() }

    // Needed because bringIntoView suspends, while the focus callbacks are plain lambdas.
    val scope = rememberCoroutineScope()
    // clearFocus runs before any list picker opens and on the keyboard Done action, so no text
    // field keeps focus while a sheet is open.
    val focusManager = LocalFocusManager.current

    // imePadding lifts the whole screen, main button included, above the on-screen keyboard.
    // Continue sends Dismiss, and close in the top bar sends Submit. The button's enabled state
    // comes entirely from content.isButtonEnabled, and the progress bar shows a fixed 0.667f.
    ScreenWithMainButton(
        modifier = modifier.imePadding(),
        mainButton = { buttonModifier ->
            MainButton(
                text = stringResource(id = R.string.continue_btn),
                modifier = buttonModifier,
                enabled = content.isButtonEnabled,
                onClick = { onEvent(FieldEvent.Dismiss.INSTANCE) }
            )
        },
        topBar = {
            ProgressTopBar(
                progress = 0.667f,
                onBackClick = onClickBack,
                onCloseClick = { onEvent(FieldEvent.Submit.INSTANCE) }
            )
        },
        content = {
            val form = content.form
            val dimens = LocalDimensions.current
            if (!content.isEmployerHidden) {
                // The employer block, the position block and the start date are each drawn only
                // while isEmployerHidden is false. The seniority label and the total-experience
                // field are always shown.
                LabelText(
                    text = stringResource(id = R.string.employer),
                    modifier = Modifier.padding(top = dimens.large, bottom = dimens.medium)
                )
                // company may be null before one is chosen. Every field derived from it then shows
                // an empty string through orEmpty().
                val company = form.company
                // Disabled, so it cannot be typed into. The tap is caught by the modifier and
                // opens picker 1 without a ripple.
                DecoratedTextField(
                    value = company?.name.orEmpty(),
                    modifier = Modifier
                        .padding(vertical = dimens.medium)
                        .noRippleClickable(onClick = { onEvent(FieldEvent.PickerOpened(1)) }),
                    label = stringResource(id = R.string.enter_company_name_or_inn),
                    isOptional = false,
                    error = content.errors[FormField.COMPANY_NAME],
                    enabled = false,
                    colors = clickableFieldColors()
                )
                // Activity type, employee count, position type and total experience only display
                // names from the form. Their values change through picker events, never through
                // typing.
                SelectField(
                    modifier = Modifier.padding(vertical = dimens.medium),
                    label = stringResource(id = R.string.input_organization_kind_activity),
                    value = company?.activityType?.name.orEmpty(),
                    error = content.errors[FormField.ACTIVITY_TYPE],
                    onClick = {
                        focusManager.clearFocus()
                        onEvent(FieldEvent.PickerOpened(2))
                    }
                )
                // Same read-only pattern as the company name, but with the default clickable, so
                // this tap shows a ripple. It opens picker 3.
                DecoratedTextField(
                    value = company?.address?.fullAddress.orEmpty(),
                    modifier = Modifier
                        .padding(vertical = dimens.medium)
                        .clickable(onClick = { onEvent(FieldEvent.PickerOpened(3)) }),
                    label = stringResource(id = R.string.organization_address),
                    isOptional = false,
                    error = content.errors[FormField.COMPANY_ADDRESS],
                    enabled = false,
                    colors = clickableFieldColors()
                )
                // The only typed employer field. Input is capped at 10 characters on a numeric
                // keyboard, and the phone_mask transformation changes only what is displayed, not
                // the value sent. Each change goes out as HintChanged.
                DecoratedTextField(
                    value = company?.phone.orEmpty(),
                    modifier = Modifier.padding(vertical = dimens.medium),
                    label = stringResource(id = R.string.employer_phone),
                    isOptional = false,
                    error = content.errors[FormField.EMPLOYER_PHONE],
                    maxLength = 10,
                    visualTransformation = MaskingVisualTransformation(stringResource(id = R.string.phone_mask)),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
                    onFocused = {
                        scope.launch {
                            // Scrolls the employee-count field below, not the phone field itself,
                            // into view.
                            employerRequester.bringIntoView()
                        }
                    },
                    onFocusLost = { onEvent(FieldEvent.FocusLost(FormField.EMPLOYER_PHONE)) },
                    onValueChange = { onEvent(FieldEvent.HintChanged(it)) }
                )
                // Carries employerRequester, so this is the field brought into view when the phone
                // gains focus.
                SelectField(
                    modifier = Modifier
                        .padding(top = dimens.medium, bottom = dimens.large)
                        .bringIntoViewRequester(employerRequester),
                    label = stringResource(id = R.string.number_of_employees),
                    value = company?.employeeCount?.name.orEmpty(),
                    error = content.errors[FormField.EMPLOYEE_QUANTITY],
                    onClick = {
                        focusManager.clearFocus()
                        onEvent(FieldEvent.PickerOpened(4))
                    }
                )
            }
            if (!content.isEmployerHidden) {
                // Guarded by the same flag as the employer block, so hiding the employer also
                // hides position type, position name and the start date.
                LabelText(
                    text = stringResource(id = R.string.position),
                    modifier = Modifier.padding(top = dimens.large, bottom = dimens.medium)
                )
                SelectField(
                    modifier = Modifier.padding(vertical = dimens.medium),
                    label = stringResource(id = R.string.position_type),
                    value = form.positionType?.name.orEmpty(),
                    hint = stringResource(id = R.string.choose_from_list_hint),
                    error = content.errors[FormField.POSITION_TYPE],
                    onClick = {
                        focusManager.clearFocus()
                        onEvent(FieldEvent.PickerOpened(5))
                    }
                )
                // With no name entered, the label shows the hint text. Once anything is typed it
                // switches to the plain field name: null or "" gives position_name_hint, and any
                // non-empty text gives position_name.
                val positionNameLabel = if (form.positionName.orEmpty().isEmpty()) {
                    stringResource(id = R.string.position_name_hint)
                } else {
                    stringResource(id = R.string.position_name)
                }
                // Each keystroke is sent as NameChanged. FocusLost(POSITION_NAME) follows only
                // when focus leaves the field.
                DecoratedTextField(
                    value = form.positionName.orEmpty(),
                    modifier = Modifier.padding(vertical = dimens.medium),
                    label = positionNameLabel,
                    isOptional = false,
                    error = content.errors[FormField.POSITION_NAME],
                    keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
                    onFocused = {
                        scope.launch {
                            // Brings the start date field, which holds positionRequester, into
                            // view.
                            positionRequester.bringIntoView()
                        }
                    },
                    onFocusLost = { onEvent(FieldEvent.FocusLost(FormField.POSITION_NAME)) },
                    onValueChange = { onEvent(FieldEvent.NameChanged(it)) }
                )
            }
            LabelText(
                text = stringResource(id = R.string.seniority),
                modifier = Modifier.padding(top = dimens.extraLarge, bottom = dimens.medium)
            )
            if (!content.isEmployerHidden) {
                // Scroll target for the position name. Input is capped at 7 characters and sent as
                // AmountChanged (a date) rather than text.
                MonthYearField(
                    modifier = Modifier
                        .padding(vertical = dimens.medium)
                        .bringIntoViewRequester(positionRequester),
                    label = stringResource(id = R.string.start_date_at_current_position),
                    value = form.startDate,
                    isOptional = false,
                    error = content.errors[FormField.CURRENT_JOB_START_DATE],
                    keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
                    maxLength = 7,
                    onFocused = {
                        scope.launch {
                            // Brings the total-experience field into view. That field keeps
                            // startDateRequester even when isEmployerHidden removes this date
                            // field, and then nothing triggers it.
                            startDateRequester.bringIntoView()
                        }
                    },
                    onFocusLost = { onEvent(FieldEvent.FocusLost(FormField.CURRENT_JOB_START_DATE)) },
                    onValueChange = { onEvent(FieldEvent.AmountChanged(it)) }
                )
            }
            SelectField(
                modifier = Modifier
                    .padding(vertical = dimens.medium)
                    .bringIntoViewRequester(startDateRequester),
                label = stringResource(id = R.string.general_experience),
                value = form.totalExperience?.name.orEmpty(),
                error = content.errors[FormField.TOTAL_EXPERIENCE_DURATION],
                onClick = {
                    focusManager.clearFocus()
                    onEvent(FieldEvent.PickerOpened(6))
                }
            )
        }
    )
}
