package goal.usecase

/** An action on one goal of the showcase; ItemActionData names the kind of action and the goal. */
sealed class GoalItemAction {
    data class ItemActionData(val type: String, val goalId: String) : GoalItemAction()
}
