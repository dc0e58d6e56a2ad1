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
    ) : TasksListState() {
        /** The names app/loyalty/ui2/TasksListKt.kt reads: the balance in points, the done and the open tasks. */
        val score: Int get() = balance.toInt()
        val done: List<Task> get() = archivedTasks
        val todo: List<Task> get() = tasks
    }

    companion object {
        /** Empty, as app/loyalty/ui2/TasksListKt.kt names the failed load (it shows the empty screen with a way back). */
        @JvmStatic
        val Empty: TasksListState get() = Error
    }
}
