package taskslist

import app.content.AnalyticsParams

/** What the loyalty tasks list screen reports to TasksListViewModel. */
sealed class TasksListEvent {
    object Load : TasksListEvent()

    object Refresh : TasksListEvent()

    object DeleteTask : TasksListEvent()

    object OpenDetails : TasksListEvent()

    object Dismiss : TasksListEvent()

    /** A task was tapped; analytics may be missing. */
    class TaskClick(
        @JvmField val analytics: AnalyticsParams?,
        @JvmField val slug: String,
        @JvmField val taskName: String,
    ) : TasksListEvent()
}
