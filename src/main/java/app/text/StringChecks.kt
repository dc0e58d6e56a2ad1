package app.text

import app.status.goalStatusOf

/** The goal status checks of the goals showcase. */
object StringChecks {
    /** Whether a goal with this status (app.status's goal status code) is still running. */
    @JvmStatic
    fun isActive(status: Int): Boolean = status == goalStatusOf("ACTIVE")

    /**
     * Whether a goal's card shows its target (app/goals/onboarding/GoalShowcase: the due-date label before the date and
     * the "Goal" label over the target amount). No rule in the files says which statuses these are; read as [isActive]
     * because only a running goal is still heading for its target: the card gives an achieved or closed goal its mark
     * on the same row instead, and a closed one its current amount.
     */
    @JvmStatic
    fun isTargetGoal(status: Int): Boolean = isActive(status)
}
