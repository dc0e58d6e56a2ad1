package app.text

import app.status.goalStatusOf

/** The goal status checks of the goals showcase. */
object StringChecks {
    /** Whether a goal with this status (app.status's goal status code) is still running. */
    @JvmStatic
    fun isActive(status: Int): Boolean = status == goalStatusOf("ACTIVE")
}
