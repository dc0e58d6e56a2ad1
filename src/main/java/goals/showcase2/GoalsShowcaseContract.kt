package goals.showcase2

import goal.model.GoalShowcaseItem
import goal.usecase.GoalItemAction

/** What the goals showcase reports (GoalsShowcaseViewModel.handleEvent). */
sealed class GoalsShowcaseEvent {
    /** The screen opened: load the goals (and the onboarding, the first time). */
    data object Start : GoalsShowcaseEvent()
    data object ClickCreateGoal : GoalsShowcaseEvent()
    data object ClickShowcase : GoalsShowcaseEvent()
    data object ClickOnboardingHelp : GoalsShowcaseEvent()
    data object OnboardingBannerClick : GoalsShowcaseEvent()
    data object Dismiss : GoalsShowcaseEvent()

    /** A goal was chosen. */
    data class ItemSelected(val id: String) : GoalsShowcaseEvent()

    /** An action of one goal's card ([ShowcaseItemAction.action]). */
    data class ItemAction(val item: ShowcaseItemAction) : GoalsShowcaseEvent()
}

/** One goal card's action, as ItemAction carries it. */
data class ShowcaseItemAction(val action: GoalItemAction)

/** What the goals showcase shows. */
sealed class GoalsShowcaseState {
    data object Loading : GoalsShowcaseState()
    data object Empty : GoalsShowcaseState()
    data object Error : GoalsShowcaseState()

    /** The active goals, and whether there are others (closed or achieved) to show in the archive. */
    data class Content(val activeItems: List<GoalShowcaseItem>, val showTrash: Boolean) : GoalsShowcaseState() {
        /** The active goals, under the name the screen (goals/showcase/GoalsShowcaseScreen.kt) reads. */
        val goals: List<GoalShowcaseItem> get() = activeItems
    }
}

/**
 * Where the goals showcase goes, or what it opens; the screen's effect handler (goals/showcase/ShowcaseEventHandler.kt)
 * reads them: Show opens the onboarding sheet (the pages are loaded, or the help was asked for), Hide closes it.
 */
sealed class GoalsShowcaseEffect {
    data object Back : GoalsShowcaseEffect()
    data object Create : GoalsShowcaseEffect()
    data object Archive : GoalsShowcaseEffect()
    data object Show : GoalsShowcaseEffect()
    data object Hide : GoalsShowcaseEffect()
    data class Details(val id: String) : GoalsShowcaseEffect()
}
