/*
 * Builds the withdrawal entry screen. WithdrawalEntryScreen picks a loading, empty or loaded
 * layout from the view model's state flow and turns each user action into a ChangeInput event.
 * WithdrawalEntryContent lays out the top bar, the main button panel and the padded form. A
 * launched effect resets the input once, then routes navigation effects to the NavController for
 * as long as the screen stays composed.
 */
@file:JvmName("WithdrawalEntryScreenKt")

package wallet.withdrawal

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.ralsavik.finuslugi.R
import deposit.ui.DepositStrings as DepositsBanner
import java.math.BigDecimal
import app.backdrop.MessageScreen
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel
import theme.LocalDimensions
import topbar.TopBar
import app.backdrop.ScreenWithMainButton as ButtonPanel
import widgets.LoadingScreen
import app.withdrawal4.WithdrawalTemplate
import app.transfer2.ChangeInput
import app.transfer2.TransferScreenState as WithdrawalState
import app.transfer2.TransferScreenState.LoadedState
import app.transfer2.WithdrawalNavigation
import kotlinx.coroutines.flow.Flow

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun WithdrawalEntryContent(
    modifier: Modifier = Modifier,
    loadedState: LoadedState,
    onBackClick: () -> Unit,
    onContinueClick: () -> Unit,
    onAmountChange: (BigDecimal) -> Unit,
    onAccountChange: (String) -> Unit,
    onClearClick: () -> Unit,
    onTemplateSelect: (WithdrawalTemplate) -> Unit,
    content: @Composable () -> Unit,
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            TopBar(
                title = stringResource(R.string.wallet_withdraw),
                leftIconClick = onBackClick,
            )
        },
    ) { paddings ->
        val focusManager = LocalFocusManager.current
        val keyboardController = LocalSoftwareKeyboardController.current
        // The main button is wired to onClearClick, which the screen maps to a retry event, while
        // onContinueClick is handed to the form lambda instead.
        ButtonPanel(
            modifier = Modifier.padding(paddings),
            mainButton = {
                WithdrawalEntryButton(
                    loadedState = loadedState,
                    onClick = onClearClick,
                )
            },
        ) {
            WithdrawalEntryPaddedLambda(
                loadedState = loadedState,
                onTemplateSelect = onTemplateSelect,
                onContinueClick = onContinueClick,
                onAccountChange = onAccountChange,
                keyboardController = keyboardController,
                onAmountChange = onAmountChange,
                content = content,
                focusManager = focusManager,
            )
        }
    }
}

@Composable
fun WithdrawalEntryScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    viewModel: WithdrawalViewModel = koinViewModel(),
) {
    // LoadingState is the initial value, so the loading screen shows until the view model emits
    // its first state.
    val withdrawalState = (viewModel.stateFlow as Flow<WithdrawalState>).collectAsState(initial = WithdrawalState.LoadingState.INSTANCE).value

    // The empty state shows a message whose action navigates up, the same as the back button in
    // the loaded layout.
    when (withdrawalState) {
        is WithdrawalState.LoadingState -> LoadingScreen()
        is WithdrawalState.EmptyState -> MessageScreen(onActionClick = { navController.navigateUp() })
        is LoadedState -> WithdrawalEntryContent(
            modifier = modifier,
            loadedState = withdrawalState,
            onBackClick = { navController.navigateUp() },
            onContinueClick = { viewModel.handleEvent(ChangeInput.ContinueInput.INSTANCE) },
            onAmountChange = { viewModel.handleEvent(ChangeInput.ChangeWithdrawalSumInput(it)) },
            onAccountChange = { viewModel.handleEvent(ChangeInput.ChangeAccountInput(it)) },
            onClearClick = { viewModel.handleEvent(ChangeInput.RetryInput.INSTANCE) },
            onTemplateSelect = { viewModel.handleEvent(ChangeInput.UseTemplateInput(it)) },
            content = {
                if (withdrawalState.showDepositsBanner) {
                    // The spacer and the deposits banner, fetched from Koin, are composed only
                    // while the loaded state asks for the banner.
                    Spacer(modifier = Modifier.height(LocalDimensions.current.spacingMedium))
                    val depositsBanner = get<DepositsBanner>()
                    depositsBanner.Content(Modifier, navController)
                }
            },
        )
    }

    // The key is a constant, so the effect starts once per entry into composition. It sends
    // ClearInput first, then suspends while collecting navigation effects until the screen leaves
    // composition and the effect is cancelled.
    LaunchedEffect(key1 = true) {
        viewModel.handleEvent(ChangeInput.ClearInput.INSTANCE)
        (viewModel.actionFlow as Flow<WithdrawalNavigation>).collect(NavigationEffectCollector(navController))
    }
}
