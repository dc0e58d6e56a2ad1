package app.loyalty.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.content.AnalyticsParams
import app.ui.task.TaskItemContent
import taskslist.TasksListState

/**
 * The Java tasks screen's body (TasksListKt.tasksListBody, as its Scaffold content TaskItemContentLambda and its
 * preview call it): the Kotlin [TasksListContent] with the store click, the closing button and each task's
 * click with its deeplink, link and analytics (TaskCard's order).
 */
@Composable
fun TasksListBody(
    modifier: Modifier,
    state: TasksListState.Content,
    onStore: () -> Unit,
    onClose: () -> Unit,
    onTaskClick: (String?, String?, AnalyticsParams?) -> Unit
) {
    TasksListContent(
        modifier = modifier,
        state = state,
        onBack = onClose,
        onAddClick = onStore,
        taskContent = { task -> TaskItemContent(task = task, onTaskClick = { onTaskClick(task.deeplink, task.actionUrl, task.analytics) }) }
    )
}
