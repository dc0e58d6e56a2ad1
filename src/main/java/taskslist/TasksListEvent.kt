package taskslist

import app.content.AnalyticsParams
import purchase.Task

/** What the loyalty tasks list screen reports to TasksListViewModel. */
sealed class TasksListEvent {
    object Load : TasksListEvent()

    object Refresh : TasksListEvent()

    object DeleteTask : TasksListEvent()

    object OpenDetails : TasksListEvent()

    object Dismiss : TasksListEvent()

    /** A task was tapped; analytics may be missing. slug and taskName are the task's deeplink and link (TaskCard's click). */
    class TaskClick(
        @JvmField val analytics: AnalyticsParams?,
        @JvmField val slug: String,
        @JvmField val taskName: String,
    ) : TasksListEvent()

    /** The names app/loyalty/ui2/TasksListKt.kt reports the same events under. */
    companion object {
        /** Back: the view model answers Refresh with NavigateBack. */
        @JvmStatic
        val Back: TasksListEvent get() = Refresh

        @JvmStatic
        val DismissSheet: TasksListEvent get() = Dismiss

        /** A tapped task ([Task.taskType] is the task itself): its deeplink and link, as TaskCard's click gives them. */
        @JvmStatic
        fun TapTask(task: Task): TasksListEvent = TaskClick(task.analytics, task.deeplink ?: "", task.actionUrl ?: "")
    }
}
