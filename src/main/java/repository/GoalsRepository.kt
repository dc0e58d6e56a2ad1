package repository

/**
 * The events of the goals showcase (goals.showcase2.GoalsShowcaseViewModel): opened, an item's action, the onboarding
 * help and banner, a goal chosen, the onboarding dismissed. GoalSummaryAnalytics sends them.
 */
interface GoalsRepository {
    fun onStart()

    fun openItem(action: String, goalId: String)

    fun showHelp()

    fun dismissOnboarding()

    fun selectGoal(id: String)

    fun dismiss()
}
