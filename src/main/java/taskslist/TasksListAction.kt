package taskslist

/** One-off actions of TasksListViewModel for the tasks list screen. */
sealed class TasksListAction {
    object NavigateBack : TasksListAction()

    object Dismiss : TasksListAction()

    object Idle : TasksListAction()

    class OpenAddTask : TasksListAction()

    class OpenTaskDetails(@JvmField val slug: String, @JvmField val taskName: String) : TasksListAction()
}
