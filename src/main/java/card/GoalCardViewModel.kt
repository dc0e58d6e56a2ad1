package card

import goals.creating.failure.viewmodel.GoalCreatingFailureViewModel
import repository.GoalsService

/**
 * The goal-creation failure step's view model under the name that its GoalsModule factory,
 * app.goals.GoalDetailsViewModelFactory, builds: like the success step's (app.goals.NamedGoalViewModelFactory), the
 * factory first closes the creation flow's goals scope and hands it the flow's events ([analytics], GoalsService);
 * the flow's events end before the result screens, so, like the success step, it sends none. The screen's work is
 * [GoalCreatingFailureViewModel]'s.
 */
class GoalCardViewModel(private val analytics: GoalsService) : GoalCreatingFailureViewModel()
