/*
 * Renders the income-and-expenses step of a credit order from the view model's state and turns
 * form gestures into view-model actions. IncomeInfoScreen picks what to draw by state: a loading
 * screen, the form, or a message screen for the initial state. Separately, it listens to one-off
 * events that leave the screen. IncomeInfoContent holds no state of its own. It draws fields from
 * the form data and its errors map, and reports edits, focus loss and picker interactions through
 * callbacks, so validation and state changes happen in the view model.
 */
@file:JvmName("IncomeInfoScreenKt")

package app.credits.incomeinfo

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import credit.income.IncomeField
import app.income.form.IncomeFormAction
import app.income.form.IncomeFormEvent
import app.income.form.IncomeFormState
import app.ui.theme.LocalDimensions
import employer.model.DirectoryRecord
import com.ralsavik.finuslugi.R
import org.koin.androidx.compose.koinViewModel

/**
 * The view model defaults to the Koin-provided instance, and navigation is left to the caller
 * through three lambdas. Back goes straight to onNavigateBack, while the close icon is routed to
 * the view model as a ContinueSubmitted action rather than navigating directly.
 */
@Composable
fun IncomeInfoScreen(
    modifier: Modifier,
    viewModel: IncomeInfoScreenViewModel = koinViewModel(),
    onNavigateBack: () -> Unit,
    onExitFromScenario: () -> Unit,
    onNavigateForward: () -> Unit,
) {
    // Until the flow delivers its first value, Loading is used, so the first frame is always the
    // loading screen.
    val uiState by viewModel.stateFlow.collectAsState(initial = IncomeFormState.Loading.INSTANCE)

    when (val state = uiState) {
        // Loading and Initial are matched against their singleton instances, and FormState by
        // type; on the loading and message screens, back navigates directly without involving the
        // view model.
        IncomeFormState.Loading.INSTANCE -> LoadingScreen(onClickBack = onNavigateBack)
        is IncomeFormState.FormState ->
            IncomeInfoContent(
                modifier = modifier,
                content = state,
                onClickBack = onNavigateBack,
                onClickClose = { viewModel.onEvent(IncomeFormAction.ContinueSubmitted.INSTANCE) },
                onChangeBasicIncome = { viewModel.onEvent(IncomeFormAction.BasicIncomeChanged(it)) },
                onChangeAmountPaymentOfLoans = { viewModel.onEvent(IncomeFormAction.AmountOfLoansChanged(it)) },
                onChangeHasExtraIncome = { viewModel.onEvent(IncomeFormAction.HasExtraIncomeChanged(it)) },
                onClickTypeOfAdditionalIncome = { viewModel.onEvent(IncomeFormAction.IncomeTypePickerClicked.INSTANCE) },
                onChangeTypeOfAdditionalIncome = { viewModel.onEvent(IncomeFormAction.AdditionalIncomeTypeChanged(it)) },
                onHidePopup = { viewModel.onEvent(IncomeFormAction.TypePickerDismissed.INSTANCE) },
                onFocusLost = { viewModel.onEvent(IncomeFormAction.FocusLost(it)) },
                onChangeAverageAdditionalIncome = { viewModel.onEvent(IncomeFormAction.AverageAdditionalIncomeChanged(it)) },
                onClickContinue = { viewModel.onEvent(IncomeFormAction.ContinueClicked.INSTANCE) }
            )
        // The Initial state shows a message screen whose only action is back.
        IncomeFormState.Initial.INSTANCE -> MessageScreen(onClickBack = onNavigateBack)
    }

    // Подписка на события навигации
    LaunchedEffect(true) {
        // Keyed on a constant, the effect starts once when the screen enters composition and keeps
        // collecting until it leaves; recomposition does not restart it.
        viewModel.actionFlow.collect { event ->
            when (event) {
                // A submit event exits the scenario, while a cancel event calls onNavigateForward.
                IncomeFormEvent.SubmitEvent.INSTANCE -> onExitFromScenario()
                IncomeFormEvent.CancelEvent.INSTANCE -> onNavigateForward()
            }
        }
    }
}

/**
 * Each numeric input reports a Long? value, so an empty field can reach the view model as null.
 * Errors are looked up per IncomeField, and a field with no entry in the map gets null as its
 * error.
 */
@Composable
fun IncomeInfoContent(
    modifier: Modifier,
    content: IncomeFormState.FormState,
    onClickBack: () -> Unit,
    onClickClose: () -> Unit,
    onChangeBasicIncome: (Long?) -> Unit,
    onChangeAmountPaymentOfLoans: (Long?) -> Unit,
    onChangeHasExtraIncome: (Boolean) -> Unit,
    onClickTypeOfAdditionalIncome: () -> Unit,
    onChangeTypeOfAdditionalIncome: (DirectoryRecord) -> Unit,
    onHidePopup: () -> Unit,
    onFocusLost: (IncomeField) -> Unit,
    onChangeAverageAdditionalIncome: (Long?) -> Unit,
    onClickContinue: () -> Unit,
) {
    // The continue button's enabled flag comes straight from the state, and the top bar shows a
    // fixed progress value. Basic income uses ImeAction.Next to move on to the loan-payments
    // field, whose Done action clears focus. The toggle clears focus before reporting the change.
    ScreenWithMainButton(
        modifier = modifier.fillMaxSize(),
        buttonContent = {
            Button(
                label = StringResources.get(R.string.continue_btn),
                onClick = onClickContinue,
                enabled = content.isContinueButtonEnabled,
                modifier = it,
            )
        },
        topBar = {
            ProgressTopBar(
                progress = 0.833f,
                onClickBack = onClickBack,
                onClickClose = onClickClose,
            )
        },
        mainContent = {
            val focusManager = LocalFocusManager.current
            LabelText(
                modifier = Modifier.padding(
                    top = LocalDimensions.current.titleSpacing,
                    bottom = LocalDimensions.current.itemSpacing,
                ),
                text = StringResources.get(R.string.income_and_expenses),
            )
            val data = content.data

            LongInputField(
                modifier = Modifier.padding(vertical = LocalDimensions.current.itemSpacing),
                value = data.basicIncomeRub,
                allowZero = false,
                label = StringResources.get(R.string.basic_income),
                imeAction = ImeAction.Next,
                onValueChange = onChangeBasicIncome,
                onFocusLost = { onFocusLost(IncomeField.BASIC_INCOME) },
                error = content.errors[IncomeField.BASIC_INCOME],
            )

            LongInputField(
                modifier = Modifier.padding(vertical = LocalDimensions.current.itemSpacing),
                value = data.amountPaymentsOfLoansRub,
                allowZero = true,
                label = StringResources.get(R.string.amount_payments_of_loans),
                keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
                onValueChange = onChangeAmountPaymentOfLoans,
                onFocusLost = { onFocusLost(IncomeField.AMOUNT_PAYMENT_OF_LOANS) },
                error = content.errors[IncomeField.AMOUNT_PAYMENT_OF_LOANS],
            )

            ToggleRow(
                text = StringResources.get(R.string.has_extra_income),
                checked = data.hasExtraIncome,
                onCheckedChange = {
                    focusManager.clearFocus()
                    onChangeHasExtraIncome(it)
                }
            )

            if (data.hasExtraIncome) {
                // The extra-income block is composed only while hasExtraIncome is true. The type
                // row shows the selected record's name, or an empty string when none is chosen,
                // and tapping it sends IncomeTypePickerClicked instead of opening anything
                // locally.
                InfoRow(
                    modifier = Modifier.padding(vertical = LocalDimensions.current.itemSpacing),
                    label = StringResources.get(R.string.type_of_additional_income_label),
                    value = data.typeOfAdditionalIncome?.name ?: "",
                    error = content.errors[IncomeField.ADDITIONAL_INCOME_TYPE],
                    onClick = onClickTypeOfAdditionalIncome
                )

                // As with basic income, allowZero is false here, unlike loan payments. Done clears
                // focus because this is the last field in the block.
                LongInputField(
                    modifier = Modifier.padding(vertical = LocalDimensions.current.itemSpacing),
                    value = data.averageAdditionalIncomeRub,
                    allowZero = false,
                    label = StringResources.get(R.string.average_additional_income),
                    keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
                    onValueChange = onChangeAverageAdditionalIncome,
                    onFocusLost = { onFocusLost(IncomeField.AVERAGE_ADDITIONAL_INCOME) },
                    error = content.errors[IncomeField.AVERAGE_ADDITIONAL_INCOME],
                )
            }
        },
    )

    // Popup выбора типа дополнительного дохода — отображается поверх экрана
    if (content.isAdditionalIncomeTypePickerVisible) {
        // The sheet appears only while the state's visibility flag is true and lists the state's
        // additional income types with the current selection marked. Dismissing it sends
        // TypePickerDismissed and then FocusLost for the type field, in that order. Selecting an
        // item sends only the chosen record.
        SelectorSheet(
            title = StringResources.get(R.string.type_of_additional_income_title),
            items = content.additionalIncomeTypes,
            selected = content.data.typeOfAdditionalIncome,
            onDismiss = {
                onHidePopup()
                onFocusLost(IncomeField.ADDITIONAL_INCOME_TYPE)
            },
            onSelect = onChangeTypeOfAdditionalIncome,
        )
    }
}
