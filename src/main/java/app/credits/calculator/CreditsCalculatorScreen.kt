/*
 * Renders the credit calculator step as a Compose scaffold whose view model is resolved through
 * Koin with the calculator mode as its parameter. Two flows are collected: the main state chooses
 * between the editable calculator, a loading section and an error screen, and a separate prompt
 * flow adds the registration dialog. User input goes back to the view model as CalculatorEvent
 * dispatches. One-shot effects from actionFlow return through ScreenEffectCollector and become the
 * navigation callbacks supplied by the caller.
 */
package app.credits.calculator

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.button2.ButtonStyle
import app.calculator.CalculatorMode
import credit.summary.ui.CreditSummarySection
import app.header2.TopAppBarWithTitle as ScreenTopBar
import app.loan.ui.CalculatorEvent
import app.calculator.ui.CalculatorScreen
import app.loan.ui.CalculatorState
import app.loan.ui.RegistrationPrompt
import app.restriction.RestrictionReason
import app.status3.StatusScreen
import com.ralsavik.finuslugi.R
import customerinfo.RegistrationRequiredDialog
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun CreditsCalculatorScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    calculatorMode: CalculatorMode,
    viewModel: CalculatorViewModel = koinViewModel(parameters = { parametersOf(calculatorMode) }),
    onNavigateBack: () -> Unit,
    onExitFromScenario: () -> Unit,
    onNavigateToUserBlocked: (RestrictionReason) -> Unit,
    onNavigateForward: () -> Unit,
) {
    // Loading is the initial value until stateFlow emits, so the first frame always shows the
    // loading section.
    val state by viewModel.stateFlow.collectAsState(CalculatorState.Loading.INSTANCE)
    // This flow is separate from the calculator state and starts at None, so no dialog appears
    // until it emits NeedRegistrationDialog.
    val registrationPrompt by viewModel.state.collectAsState(RegistrationPrompt.None)
    // Captured so the duration callback can drop focus from any text field before the
    // recalculation is dispatched.
    val focusManager = LocalFocusManager.current

    Scaffold(
        modifier = modifier,
        topBar = {
            ScreenTopBar(
                text = stringResource(R.string.calculator_scenario_title),
                onBackClick = onNavigateBack,
                onCloseClick = when (calculatorMode) {
                    // Only the scenario mode offers a close button
                    CalculatorMode.QUESTIONNAIRE -> { { viewModel.dispatch(CalculatorEvent.Submit.INSTANCE) } }
                    // In EDIT mode the top bar gets no close action; in QUESTIONNAIRE mode closing
                    // submits the calculator instead of navigating away.
                    CalculatorMode.EDIT -> null
                }
            )
        }
    ) { innerPadding ->
        when (state) {
            is CalculatorState.Content -> {
                // The explicit cast is needed because state is a delegated property, which Kotlin
                // cannot smart cast even inside the is-branch.
                CalculatorScreen(
                    modifier = Modifier.padding(innerPadding),
                    content = state as CalculatorState.Content,
                    mode = calculatorMode,
                    onBackClick = { viewModel.dispatch(CalculatorEvent.Reset.INSTANCE) },
                    onTabSelected = { viewModel.dispatch(CalculatorEvent.TabSelected(it)) },
                    onAmountChanged = { viewModel.dispatch(CalculatorEvent.MonthlyPaymentChanged(it)) },
                    onSumChanged = { viewModel.dispatch(CalculatorEvent.SumChanged(it)) },
                    onDurationChanged = {
                        focusManager.clearFocus()
                        viewModel.dispatch(CalculatorEvent.DurationChanged(it))
                    }
                )
            }

            // Loading and Failed are matched by equality with their INSTANCE objects rather than
            // by type.
            CalculatorState.Loading.INSTANCE -> {
                CreditSummarySection(
                    modifier = Modifier.padding(innerPadding),
                )
            }

            // The error screen has no title, and its single outlined button reports BackClicked to
            // the view model instead of calling a navigation callback itself.
            CalculatorState.Failed.INSTANCE -> {
                StatusScreen(
                    title = null,
                    description = stringResource(R.string.calculator_error_screen_description),
                    buttonText = stringResource(R.string.calculator_error_screen_button_text),
                    style = ButtonStyle.OUTLINED,
                    onClick = { viewModel.dispatch(CalculatorEvent.BackClicked.INSTANCE) }
                )
            }
        }
    }

    // The dialog is composed outside the Scaffold, so it can appear over whichever state branch is
    // showing; every other prompt value renders nothing.
    when (registrationPrompt) {
        RegistrationPrompt.NeedRegistrationDialog -> {
            RegistrationRequiredDialog(
                navController = navController,
                title = stringResource(R.string.need_registration_dialog_title),
                description = stringResource(R.string.need_registration_dialog_description),
                confirmText = stringResource(R.string.to_registration_btn_text),
                cancelText = stringResource(R.string.to_profile_btn_text),
                onConfirm = { viewModel.dispatch(CalculatorEvent.Refresh.INSTANCE) },
                onCancel = { viewModel.dispatch(CalculatorEvent.Retry.INSTANCE) },
                onDismiss = { viewModel.dispatch(CalculatorEvent.ConfirmClicked.INSTANCE) }
            )
        }

        else -> Unit
    }


    // A Unit key makes this run once when the screen enters composition, not on each
    // recomposition, so the initial event is sent only once.
    LaunchedEffect(Unit) {
        viewModel.dispatch(CalculatorEvent.RatePercentChanged.INSTANCE)
    }

    LaunchedEffect(Unit) {
        // collect suspends for as long as the screen stays composed, running one callback per
        // effect; it is cancelled when the composable leaves.
        viewModel.actionFlow.collect(
            ScreenEffectCollector(
                onIdle = onNavigateBack,
                onFinished = onExitFromScenario,
                onDismissed = onNavigateForward,
                onFailure = onNavigateToUserBlocked
            )
        )
    }

    // System back leaves the screen the same way as the top-bar back button.
    BackHandler {
        onNavigateBack()
    }
}
