package viewmodel

import app.page.InfoPage
import goal.model.GoalShowcaseItem

/**
 * What the goals showcase screen (goals/showcase/GoalsShowcaseScreen.kt) reports to its view model
 * (goals.showcase2.GoalsShowcaseViewModel.postEffect, which hands each on as the view model's event).
 */
sealed class Event {
    /** The screen is shown: load the goals. */
    data object Load : Event()

    /** The create button. */
    data object Create : Event()

    /** The onboarding banner: show the onboarding. */
    data object Show : Event()

    /** The onboarding sheet was closed. */
    data object Dismiss : Event()

    /** A goal's card. */
    data class Details(val goal: GoalShowcaseItem) : Event()

    /** The onboarding sheet shows [page]. */
    data class Select(val page: InfoPage) : Event()
}
