package taskslist

/** One-off actions of TasksListViewModel for the tasks list screen (its effects, as app/loyalty/ui2/TasksListEffectCollector.kt reads them). */
sealed class TasksListAction {
    object NavigateBack : TasksListAction()

    object Dismiss : TasksListAction()

    object Idle : TasksListAction()

    /** Open the loyalty programme's onboarding sheet over the list (sent with the loaded tasks until it has been seen). */
    object ShowOnboarding : TasksListAction()

    class OpenAddTask : TasksListAction() {
        override fun equals(other: Any?): Boolean = other is OpenAddTask

        override fun hashCode(): Int = OpenAddTask::class.hashCode()
    }

    /** A link to open in the browser. */
    class Open(@JvmField val url: String) : TasksListAction()

    /** A task's deeplink (first) and its link (second, the fallback). */
    open class Navigate(@JvmField val first: String, @JvmField val second: String) : TasksListAction()

    class OpenTaskDetails(@JvmField val slug: String, @JvmField val taskName: String) : Navigate(slug, taskName)

    /** The names TasksListEffectCollector compares with. */
    companion object {
        @JvmStatic
        val Back: TasksListAction get() = NavigateBack

        /** The store: OpenAddTask (equal to any other). */
        @JvmStatic
        val Store: TasksListAction get() = OpenAddTask()

        /** The collector opens the bottom sheet (the programme's onboarding) on Refresh. */
        @JvmStatic
        val Refresh: TasksListAction get() = ShowOnboarding

        /** The sheet closes on Idle, sent when the screen reports the sheet dismissed. */
        @JvmStatic
        val Load: TasksListAction get() = Idle
    }
}
