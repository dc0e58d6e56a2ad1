package app.text

import app.status.goalStatusOf

/** The goal status checks of the goals showcase. */
object StringChecks {
    /** Whether a goal with this status (app.status's goal status code) is still running. */
    @JvmStatic
    fun isActive(status: Int): Boolean = status == goalStatusOf("ACTIVE")

    /**
     * Whether a goal's card shows its target (the due-date label and the target amount, app/goals/onboarding/GoalShowcase):
     * a goal still running towards it, as [isActive].
     */
    @JvmStatic
    fun isTargetGoal(status: Int): Boolean = isActive(status)
}
