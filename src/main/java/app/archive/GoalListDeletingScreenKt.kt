/*
 * Renders the goal-list deleting screen from the view model's state and wires its events and
 * navigation effects. GoalListDeletingScreen collects the state and picks one renderer for it: a
 * bare top bar while loading, the animated list content, a delete-error warning or a retry screen.
 * Every interaction goes back through viewModel::dispatchEvent as a GoalListEvent. On first
 * composition it requests the goals, then sends the view model's effect flow to
 * DeletingEffectCollector, which calls onNavigateBack on Close.
 */
@file:JvmName("GoalListDeletingScreenKt")

package app.archive

import androidx.compose.animation.Crossfade
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ralsavik.finuslugi.R
import org.koin.androidx.compose.koinViewModel
import app.goals.deleting.GoalListEvent
import app.goals.deleting.GoalListState
import app.goals.deleting.GoalListViewModel
import app.header2.TopAppBar
import app.backdrop.ScreenWithMainButton as ScreenScaffold
import app.status3.ErrorScreen
import app.status3.WarningStatus

@Composable
private fun DeletingScreenContent(
    modifier: Modifier,
    state: GoalListState.Content,
    onAction: (GoalListEvent) -> Unit,
) {
    // Crossfade passes its own isDeletingMode into the lambda, so during the animation the
    // outgoing and incoming frames each draw the button, top bar and items for their own mode
    // rather than for the latest state value.
    Crossfade(targetState = state.isDeletingMode, label = "") { isDeletingMode ->
        ScreenScaffold(
            modifier = modifier,
            mainButton = {
                ArchiveDeleteButton(
                    isDeletingMode = isDeletingMode,
                    state = state,
                    onAction = onAction
                )
            },
            topBar = {
                GoalListTopBar(
                    isDeletingMode = isDeletingMode,
                    onAction = onAction
                )
            },
            content = {
                GoalListItems(
                    state = state,
                    isDeletingMode = isDeletingMode,
                    onAction = onAction
                )
            },
        )
    }
}

@Composable
internal fun GoalListDeletingScreen(
    modifier: Modifier,
    onNavigateBack: () -> Unit,
    viewModel: GoalListViewModel = koinViewModel(),
) {
    when (val state = viewModel.state.state.collectAsState().value) {
        // While loading, only the top bar is shown, so the user can still leave the screen through
        // CloseClicked.
        GoalListState.Loading.INSTANCE -> DeletingTopBar(modifier, viewModel::dispatchEvent)

        is GoalListState.Content -> DeletingScreenContent(
            modifier = modifier,
            state = state,
            onAction = viewModel::dispatchEvent,
        )

        // Its button reloads the goals with LoadGoals rather than sending RetryClicked.
        GoalListState.DeleteError.INSTANCE -> WarningStatus(
            title = stringResource(R.string.archive_delete_error_title),
            subtitle = stringResource(R.string.archive_delete_error_subtitle),
            mainButtonText = stringResource(R.string.archive_delete_error_main_button),
            onMainButtonClick = { viewModel.dispatchEvent(GoalListEvent.LoadGoals.INSTANCE) },
        )

        GoalListState.Error.INSTANCE -> ErrorScreen(
            modifier = modifier,
            onRetryClick = { viewModel.dispatchEvent(GoalListEvent.RetryClicked.INSTANCE) },
        )

        else -> Unit
    }

    // The constant key runs this block once each time the screen enters composition. Goals are
    // requested first, then the effect flow is collected until the block is cancelled when the
    // screen leaves composition.
    LaunchedEffect(true) {
        viewModel.dispatchEvent(GoalListEvent.LoadGoals.INSTANCE)
        viewModel.flow().collect(DeletingEffectCollector(onNavigateBack))
    }
}

@Composable
private fun DeletingTopBar(modifier: Modifier, onAction: (GoalListEvent) -> Unit) {
    ScreenScaffold(
        modifier = modifier,
        mainButton = {},
        topBar = {
            TopAppBar(
                title = stringResource(R.string.archive_title),
                onNavigationItemClick = { onAction(GoalListEvent.CloseClicked.INSTANCE) },
            )
        },
        content = {},
    )
}
