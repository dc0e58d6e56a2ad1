/*
 * Draws the loyalty tasks screen from the view model's state and sends user actions back to it as
 * events. TasksListScreen picks a layout for each state: the task list inside a bottom sheet for
 * Content, an empty screen for Empty, and a skeleton for Loading. One LaunchedEffect asks the view
 * model to load and then collects its effects into TasksListEffectCollector for as long as the
 * screen is shown. The collector handles navigation and drives the sheet state created here.
 */
package app.loyalty.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.topbar.BackTopBar
import app.loyalty.empty.EmptyListScreen
import app.loyalty.sheet.LoyaltyBottomSheet
import purchase.Task
import taskslist.TasksListEvent
import taskslist.TasksListState
import app.ui.progress.LinearProgressBar
import ui.score.ShareScoreBanner
import app.ui.skeleton.RoundedShimmer
import app.ui.skeleton.ShimmerBox
import app.ui.task.TaskItemContent
import app.ui.task.TasksListBackButton
import app.ui.theme.AppTheme
import app.ui.theme.colors.ColorPalette
import app.ui.theme.LocalDimensions
import ui.dimens.dimensions
import com.ralsavik.finuslugi.R
import org.koin.androidx.compose.koinViewModel

/**
 * Tasks List screen: shows the content, an empty screen or a loading skeleton
 * depending on the state, and handles the view model's one-off effects.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TasksListScreen(
    modifier: Modifier = Modifier,
    viewModel: TasksListViewModel = koinViewModel(),
    navigateByAction: (route: String, baseUrl: String) -> Unit,
    navigateBack: () -> Unit,
    navigateToStore: () -> Unit
) {
    // Starting from Loading shows the skeleton until the view model's flow emits its first state.
    val tickState by viewModel.stateFlow.collectAsState(initial = TasksListState.Loading)
    // The sheet state is created outside the when so that it keeps the same instance across state
    // changes. The effect collector needs it even while the sheet itself is not drawn.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val localCtx = LocalContext.current

    // Copying the delegated value into a local val lets the Content branch smart-cast it and pass
    // it on as TasksListState.Content.
    when (val screenState = tickState) {
        is TasksListState.Content -> {
            // Only the Content state wraps the screen in the bottom sheet, so dismissing the sheet
            // can only send DismissSheet from here.
            LoyaltyBottomSheet(
                sheetState = sheetState,
                content = {
                    Scaffold(
                        modifier = modifier,
                        topBar = {
                            BackTopBar(onBackClick = { viewModel.onEvent(TasksListEvent.Back) })
                        }
                    ) { padding ->
                        TasksListContent(
                            modifier = modifier.padding(padding),
                            state = screenState,
                            onBack = { viewModel.onEvent(TasksListEvent.Back) },
                            onAddClick = { viewModel.onEvent(TasksListEvent.OpenDetails) },
                            taskContent = { task ->
                                TaskItemContent(
                                    task = task,
                                    onTaskClick = { viewModel.onEvent(TasksListEvent.TapTask(task.taskType)) }
                                )
                            }
                        )
                    }
                },
                onDismiss = { viewModel.onEvent(TasksListEvent.DismissSheet) }
            )
        }
        // Empty still gets the top bar, so the user can go back from the empty screen as well.
        TasksListState.Empty -> {
            Scaffold(
                modifier = modifier,
                topBar = {
                    BackTopBar(onBackClick = { viewModel.onEvent(TasksListEvent.Back) })
                }
            ) { padding ->
                EmptyListScreen(
                    modifier = modifier.padding(padding),
                    onBack = { viewModel.onEvent(TasksListEvent.Back) }
                )
            }
        }
        // The loading layout keeps the same top bar as the other states, so the back button is
        // available while the data loads.
        TasksListState.Loading -> {
            Scaffold(
                modifier = modifier,
                topBar = {
                    BackTopBar(onBackClick = { viewModel.onEvent(TasksListEvent.Back) })
                }
            ) { padding ->
                TasksListLoading(modifier.padding(padding))
            }
        }
        else -> {}
    }

    // The constant key runs this block once while the screen stays in composition. The collector
    // keeps the callbacks, context and sheet state it got the first time. Load is sent before
    // collect because collect does not return while the flow is active, so anything placed after
    // it would not run.
    LaunchedEffect(true) {
        viewModel.onEvent(TasksListEvent.Load)
        viewModel.actionFlow.collect(TasksListEffectCollector(navigateBack, navigateToStore, localCtx, navigateByAction, sheetState))
    }
}

/**
 * Skeleton shown while the tasks are loading.
 */
@Composable
fun TasksListLoading(modifier: Modifier) {
    // The skeleton follows the content layout: a real title, a shimmer pill in place of the score
    // banner, two bars for the counter and the progress line, and one placeholder row for the
    // list.
    Column(modifier = modifier.padding(horizontal = dimensions().spacingLarge)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.loyalty_tasks_list_title),
                color = ColorPalette.textPrimary,
                style = AppTheme.typography.title2
            )
            // A corner percent of 100 fully rounds the 52 by 28 dp box into a pill, roughly where
            // the banner sits.
            RoundedShimmer(
                modifier = Modifier.width(52.dp).height(28.dp),
                cornerPercent = 100,
                baseColor = ColorPalette.shimmerBase,
                highlightColor = ColorPalette.shimmerHighlight
            )
        }
        Spacer(modifier = Modifier.height(dimensions().spacingMedium))
        ShimmerBox(modifier = Modifier.size(height = dimensions().spacingLarge, width = dimensions().placeholderWidth))
        Spacer(modifier = Modifier.height(dimensions().spacingSmall))
        ShimmerBox(modifier = Modifier.height(dimensions().spacingLarge).fillMaxWidth())
        Spacer(modifier = Modifier.height(dimensions().spacingLarge))
        // The single placeholder sits in a LazyColumn, as the real list does, so it lines up with
        // where the tasks will appear.
        LazyColumn {
            item {
                ShimmerBox(modifier = Modifier.fillMaxWidth().height(dimensions().spacingLarge))
            }
        }
    }
}

/**
 * Title with the score banner, done/total counter, progress bar and the task list.
 */
@Composable
fun TasksListContent(
    modifier: Modifier,
    state: TasksListState.Content,
    onBack: () -> Unit,
    onAddClick: () -> Unit,
    taskContent: @Composable (Task) -> Unit
) {
    // Horizontal padding comes from LocalDimensions here, and the top bar padding arrives through
    // the modifier passed in by the Scaffold.
    Column(modifier = modifier.padding(horizontal = LocalDimensions.current.spacingLarge)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.loyalty_tasks_list_title),
                color = ColorPalette.textPrimary,
                style = AppTheme.typography.title2
            )
            // ShareScoreBanner — shows total earned score
            ShareScoreBanner(
                modifier = Modifier,
                score = state.score,
                onAdClick = onAddClick
            )
        }
        Spacer(modifier = Modifier.height(LocalDimensions.current.spacingMedium))
        // The second argument is the total of both lists. For example, with 3 done and 5 to do,
        // the string gets 3 and 8.
        Text(
            text = stringResource(R.string.loyalty_tasks_banner_count, state.done.size, state.done.size + state.todo.size),
            color = ColorPalette.textSecondary,
            style = AppTheme.typography.body1
        )
        Spacer(modifier = Modifier.height(LocalDimensions.current.spacingSmall))
        // The progress value is taken as-is from the state and is not derived here from the done
        // and to-do counts.
        LinearProgressBar(
            progress = state.progress,
            trackColor = ColorPalette.progressTrack,
            progressColor = ColorPalette.progressIndicator,
            modifier = Modifier.fillMaxWidth()
        )
        Spacer(modifier = Modifier.height(LocalDimensions.current.spacingLarge))

        // Task list
        LazyColumn {
            // Finished tasks are listed before those still to do. Items have no keys, so the list
            // tracks them by position.
            items(state.done + state.todo) { task ->
                taskContent(task)
            }
            // The back button is the last item of the lazy list, so it scrolls with the tasks and
            // appears after the final one.
            item {
                TasksListBackButton(onClick = onBack)
            }
        }
    }
}
