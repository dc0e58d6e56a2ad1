/*
 * Shows the outcome of a withdrawal as one of three Compose layouts, chosen from the view model's
 * ResultState flow: a message screen for ProgressState, a retry layout for InitialState and a
 * success layout for SuccessState. Every button and system back press becomes a ScreenState event
 * passed to the view model's onEvent. The layouts never touch the NavController. It is handed only
 * to WithdrawalEventCollector, which the screen starts once it is first composed, so all
 * navigation comes from the view model's action flow.
 */
package ui.withdrawal.result

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import animation.RawAnimation
import app.button2.PrimaryButton
import com.ralsavik.finuslugi.R
import app.ui.theme.colors.ColorPalette
import designsystem.LocalDimensions
import designsystem.LocalTypography
import app.card.screens.InfoPanel
import ui.navigation.ResultState
import ui.navigation.ScreenState
import org.koin.androidx.compose.koinViewModel
import app.backdrop.MessageScreen
import theme.currentDimensions
import topbar.AppTopBar

/**
 * Retry layout with only a top bar and a bottom button; the empty content slot leaves the scaffold
 * body blank. Both callbacks are passed straight through to the top-bar back and the button.
 */
@Composable
fun ErrorState(
    modifier: Modifier,
    onRetry: () -> Unit,
    onNavigateBack: () -> Unit,
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            AppTopBar(onBackClick = onNavigateBack)
        },
        bottomBar = {
            PrimaryButton(
                text = stringResource(R.string.wallet_withdrawal_result_try_again),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = LocalDimensions.current.large,
                        top = LocalDimensions.current.large,
                        end = LocalDimensions.current.large,
                        bottom = LocalDimensions.current.huge,
                    ),
                onClick = onRetry,
            )
        },
        content = {},
    )
}

/**
 * Success layout; the texts describe the withdrawal as still in progress, and state.description fills
 * the info panel.
 */
@Composable
fun ResultContent(
    state: ResultState.SuccessState,
    modifier: Modifier,
    onDone: () -> Unit,
    onNavigateBack: () -> Unit,
) {
    // The bottom button uses the same LocalDimensions padding as the retry layout, so the button
    // sits in the same place in both layouts.
    Scaffold(
        modifier = modifier,
        topBar = {
            AppTopBar(onBackClick = onNavigateBack)
        },
        bottomBar = {
            PrimaryButton(
                text = stringResource(R.string.to_main_screen),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = LocalDimensions.current.large,
                        top = LocalDimensions.current.large,
                        end = LocalDimensions.current.large,
                        bottom = LocalDimensions.current.huge,
                    ),
                onClick = onDone,
            )
        },
    ) { paddingValues ->
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            // Vertical scroll keeps a long description reachable on short screens. Scaffold's
            // bottom padding includes the height of the button bar, so adding it keeps the info
            // panel from ending up under the button.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(
                        start = currentDimensions().large,
                        end = currentDimensions().large,
                        bottom = paddingValues.calculateBottomPadding() + currentDimensions().large,
                    )
            ) {
                // The animation has a fixed size of 170 dp, and each child is centred horizontally
                // on its own, since the column sets no alignment.
                RawAnimation(
                    modifier = Modifier
                        .size(170.dp)
                        .align(Alignment.CenterHorizontally),
                    animationRes = R.raw.anim_success,
                )
                Text(
                    text = stringResource(R.string.wallet_withdrawal_result_in_progress),
                    modifier = Modifier
                        .padding(top = currentDimensions().extraLarge)
                        .align(Alignment.CenterHorizontally),
                    color = ColorPalette.textPrimary,
                    textAlign = TextAlign.Center,
                    style = LocalTypography.current.title,
                )
                Text(
                    text = stringResource(R.string.wallet_withdrawal_result_in_progress_description),
                    modifier = Modifier
                        .padding(
                            start = currentDimensions().medium,
                            top = currentDimensions().small,
                            end = currentDimensions().medium,
                        )
                        .align(Alignment.CenterHorizontally),
                    color = ColorPalette.textSecondary,
                    textAlign = TextAlign.Center,
                    style = LocalTypography.current.body,
                )
                // The info panel gets huge top spacing to set it apart from the two texts above.
                InfoPanel(
                    modifier = Modifier.padding(
                        top = currentDimensions().huge,
                        bottom = currentDimensions().large,
                    ),
                    details = state.description,
                )
            }
        }
    }
}

/**
 * The view model comes from Koin unless a caller passes one in, for example in a test or preview.
 */
@Composable
fun WithdrawalResultScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    viewModel: WithdrawalResultViewModel = koinViewModel(),
) {
    // Until the flow emits, ProgressState is used, so the first frame always shows the message
    // screen. If the flow then emits SuccessState, the next recomposition switches to
    // ResultContent.
    val state = viewModel.stateFlow.collectAsState(initial = ResultState.ProgressState.INSTANCE).value
    when (state) {
        ResultState.ProgressState.INSTANCE -> {
            // BackHandler is composed only inside this branch, so it intercepts system back only
            // while this state is shown. Here both system back and the message screen's back
            // button send LoadingState.
            BackHandler { viewModel.onEvent(ScreenState.LoadingState.INSTANCE) }
            MessageScreen(onBackClick = { viewModel.onEvent(ScreenState.LoadingState.INSTANCE) })
        }
        is ResultState.SuccessState -> {
            // System back and the top-bar back send LoadingState, and only the main-screen button
            // sends EmptyState.
            BackHandler { viewModel.onEvent(ScreenState.LoadingState.INSTANCE) }
            ResultContent(
                state = state,
                modifier = modifier,
                onDone = { viewModel.onEvent(ScreenState.EmptyState.INSTANCE) },
                onNavigateBack = { viewModel.onEvent(ScreenState.LoadingState.INSTANCE) },
            )
        }
        // InitialState shows the retry layout.
        ResultState.InitialState.INSTANCE -> {
            // Here system back sends LoadingState, the same event as the top-bar back, while the
            // retry button sends IdleState.
            BackHandler { viewModel.onEvent(ScreenState.LoadingState.INSTANCE) }
            ErrorState(
                modifier = modifier,
                onRetry = { viewModel.onEvent(ScreenState.IdleState.INSTANCE) },
                onNavigateBack = { viewModel.onEvent(ScreenState.LoadingState.INSTANCE) },
            )
        }
        else -> {}
    }

    // Reports that the screen was opened, then handles the view model's navigation actions.
    LaunchedEffect(true) {
        // LaunchedEffect is keyed on a constant, so this event is sent once per entry into
        // composition, not on each recomposition, and it goes out before the action flow is
        // collected.
        viewModel.onEvent(ScreenState.ErrorState.INSTANCE)
        // collect suspends for as long as the effect runs and stops when the screen leaves
        // composition; each action is handled by the collector in order.
        viewModel.actionFlow.collect(WithdrawalEventCollector(navController))
    }
}
