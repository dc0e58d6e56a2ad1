package taskslist

import purchase.Task
import java.math.BigDecimal

/** The loyalty tasks list: loading, the tasks to do and the done ones with the balance, or a failed load. */
sealed class TasksListState {
    object Loading : TasksListState()

    object Error : TasksListState()

    /** progress is the share of done tasks among all, 0 when there are none. */
    data class Content(
        @JvmField val balance: BigDecimal,
        @JvmField val tasks: List<Task>,
        @JvmField val archivedTasks: List<Task>,
        @JvmField val progress: Float,
    ) : TasksListState()
}
