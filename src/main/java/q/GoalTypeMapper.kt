package q

import app.status.goalStatusOf

/** How a goal's card (app/goals/onboarding/GoalShowcase) shows a goal status on its amounts row. */
object GoalTypeMapper {
    /**
     * 0 for a running goal (its current balance), 1 for a completed one (the achieved mark), 2 for a cancelled one
     * (the closed mark); -1 for no status (the row's left side stays empty).
     */
    @JvmStatic
    fun mapType(status: Int): Int = when (status) {
        goalStatusOf("ACTIVE") -> 0
        goalStatusOf("COMPLETED") -> 1
        goalStatusOf("CANCELLED") -> 2
        else -> -1
    }
}
