package app.status

/**
 * Goal statuses as goal.model carries them: each status is an int, its 1-based
 * position in this list (0 stands for none). The server sends the names. The goal card
 * (app/goals/onboarding/GoalShowcase) draws raw 2 as achieved (no progress ring) and raw 3 as closed (its current amount
 * instead of the target); the goal details screen does not show status 2 (goals.details.StartGoalContinuation).
 */
val goalStatusNames = listOf("ACTIVE", "COMPLETED", "CANCELLED")

/** Status of a deposit bound to a goal (goal.model.GoalDepositModel.status), in the same form. */
val goalDepositStatusNames = listOf("ACTIVE", "CLOSED")

/** The int of a goal status name; an unknown name throws, as the enum's valueOf does. */
fun goalStatusOf(name: String?): Int = statusOf(goalStatusNames, name)

fun goalDepositStatusOf(name: String?): Int = statusOf(goalDepositStatusNames, name)

private fun statusOf(names: List<String>, name: String?): Int {
    val index = names.indexOf(name)
    require(index >= 0) { "Unknown status $name" }
    return index + 1
}

/** The goals archive (the list where goals are deleted) leaves out the goals that are still running. */
fun isExcluded(status: Int): Boolean = status == goalStatusOf("ACTIVE")
