package app.loyalty.ui2

import purchase.Task

/** What TasksListKt.kt's task tap reports (TasksListEvent.TapTask(task.taskType)): the tapped task itself. */
internal val Task.taskType: Task
    get() = this
