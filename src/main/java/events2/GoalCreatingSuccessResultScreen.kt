/*
 * Shows the result screen after a goal is created, driven by a view model that exposes a state
 * flow and an effects flow. The outer composable collects state, shows a placeholder message while
 * it is None and the full content on Success, and turns system back presses into a Close event.
 * Button taps in the content go back to the view model as events, and the view model answers with
 * effects, which are mapped onto the three navigation callbacks. The ScreenOpened event is sent
 * before effect collection begins.
 */
package events2

import android.annotation.SuppressLint
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.FabPosition
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ui.anim.AnimatedScreen
import app.backdrop.MessageScreen
import app.button2.ButtonStyle
import app.button2.PrimaryButton
import com.ralsavik.finuslugi.R
import app.header2.TopAppBarWithNavigation as TopAppBar
import org.koin.androidx.compose.koinViewModel
import presentation.GoalCreatingSuccessResultEffect
import presentation.GoalCreatingSuccessResultEvent
import presentation.GoalCreatingSuccessResultState
import presentation.GoalCreatingSuccessResultViewModel
import theme.LocalDimensions
import theme.LocalTypography
import theme.ScreenBackground
import theme.TextPrimary
import theme.TextSecondary

@Composable
fun GoalCreatingSuccessResultScreen(
    modifier: Modifier,
    navigateToGoalDetails: () -> Unit,
    navigateToBindDeposits: () -> Unit,
    onCloseScreen: () -> Unit,
    viewModel: GoalCreatingSuccessResultViewModel = koinViewModel()
) {
    // Starting with None means the first frame, before the flow emits, shows the placeholder
    // instead of nothing.
    val state by viewModel.state.collectAsState(GoalCreatingSuccessResultState.None)

    // Back presses do not close the screen directly; closing is left to the view model, which can
    // answer with a Dismiss effect.
    BackHandler {
        viewModel.onEvent(GoalCreatingSuccessResultEvent.Close)
    }

    // Copying the delegated state into a local lets the Success branch smart-cast it; any state
    // other than None or Success renders nothing.
    when (val _state = state) {
        GoalCreatingSuccessResultState.None -> {
            MessageScreen(modifier = modifier)
        }

        is GoalCreatingSuccessResultState.Success -> {
            GoalCreatingSuccessResultContent(
                modifier,
                _state,
                viewModel::onEvent
            )
        }

        else -> {}
    }

    // Reports the opened screen, then forwards navigation effects to the callbacks.
    LaunchedEffect(true) {
        // The keyed-on-true effect runs once when the screen enters composition, so ScreenOpened
        // is not resent on recomposition.
        viewModel.onEvent(GoalCreatingSuccessResultEvent.ScreenOpened)
        // collect suspends for as long as the screen stays composed, so each effect emitted during
        // that time triggers exactly one callback.
        viewModel.effects.collect {
            when (it) {
                GoalCreatingSuccessResultEffect.BindDeposits -> navigateToBindDeposits()
                GoalCreatingSuccessResultEffect.Dismiss -> onCloseScreen()
                GoalCreatingSuccessResultEffect.GoalDetails -> navigateToGoalDetails()
            }
        }
    }
}

/**
 * The lint warning is suppressed because the body below ignores the padding values Scaffold passes
 * in.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun GoalCreatingSuccessResultContent(
    modifier: Modifier,
    state: GoalCreatingSuccessResultState.Success,
    onEvent: (GoalCreatingSuccessResultEvent) -> Unit
) {
    // The buttons sit in the centered floating action button slot, which pins them near the bottom
    // over the scrolling-free content column.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                onNavigate = { onEvent(GoalCreatingSuccessResultEvent.Close) }
            )
        },
        floatingActionButton = {
            Column(
                modifier = Modifier.padding(horizontal = LocalDimensions.current.horizontalPadding)
            ) {
                // With deposits, two buttons show: a primary deposits button, then the details
                // button in outlined style; without deposits, only the details button shows, in
                // classic style.
                if (state.hasDeposits) {
                    PrimaryButton(
                        stringResource(R.string.goal_creating_success_deposits_button),
                        onClick = { onEvent(GoalCreatingSuccessResultEvent.BindDepositsClicked) }
                    )
                    Spacer(Modifier.height(LocalDimensions.current.buttonSpacing))
                }
                // The details button is always shown; only its style changes with hasDeposits.
                PrimaryButton(
                    stringResource(R.string.goal_creating_success_goal_deatils_button),
                    style = if (state.hasDeposits) ButtonStyle.OUTLINED else ButtonStyle.CLASSIC,
                    onClick = { onEvent(GoalCreatingSuccessResultEvent.GoalDetailsClicked) }
                )
            }
        },
        floatingActionButtonPosition = FabPosition.Center,
        backgroundColor = ScreenBackground
    ) {
        // The fixed 120 dp top padding places the animation and texts in the upper part of the
        // screen, above the buttons.
        Column(
            modifier = Modifier
                .padding(
                    start = LocalDimensions.current.horizontalPadding,
                    top = 120.dp,
                    end = LocalDimensions.current.horizontalPadding,
                    bottom = LocalDimensions.current.bottomPadding
                )
                .fillMaxWidth()
                .fillMaxHeight(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            AnimatedScreen(Modifier.size(170.dp), R.raw.anim_success)
            Text(
                text = stringResource(R.string.goal_creating_success_title),
                modifier = Modifier.padding(top = 21.dp),
                color = TextPrimary,
                style = LocalTypography.current.title.copy(textAlign = TextAlign.Center)
            )
            // The description switches on hasDeposits, matching the button layout chosen above.
            Text(
                text = stringResource(
                    if (state.hasDeposits) R.string.goal_creating_success_description_with_deposits
                    else R.string.goal_creating_success_description
                ),
                modifier = Modifier.padding(
                    start = LocalDimensions.current.textHorizontalPadding,
                    top = LocalDimensions.current.textSpacing,
                    end = LocalDimensions.current.textHorizontalPadding
                ),
                color = TextSecondary,
                style = LocalTypography.current.body.copy(textAlign = TextAlign.Center)
            )
        }
    }
}
