package app.ui.task

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.content.AnalyticsParams
import app.ui.theme.LocalDimensions
import app.ui.theme.colors.ColorPalette
import com.ralsavik.finuslugi.R
import purchase.Task

/** One task of the loyalty tasks list: the task card (TaskScreen.TaskCard, as not done); a tap on it runs [onTaskClick]. */
@Composable
fun TaskItemContent(task: Task, onTaskClick: () -> Unit) {
    val modifier = Modifier.fillMaxWidth().padding(vertical = LocalDimensions.current.spacingSmall)
    val click: (String?, String?, AnalyticsParams?) -> Unit = { _, _, _ -> onTaskClick() }
    TaskScreen.TaskCard(compose.ui.Modifier.wrap(modifier), task, false, click, currentComposer, 0)
}

/** The button at the end of the loyalty tasks list that leads back ([onClick]); TaskActionCard.ActionCard passes its [modifier]. */
@Composable
fun TasksListBackButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    TextButton(onClick = onClick, modifier = modifier.fillMaxWidth()) {
        Text(text = stringResource(R.string.loyalty_tasks_back), color = ColorPalette.textPrimary)
    }
}
