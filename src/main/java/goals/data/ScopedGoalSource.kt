package goals.data

import domain.GoalEditContext
import goal.model.GoalSubmitModel
import goal.usecase.GoalDetailsUseCase
import java.util.Date

/**
 * The goal being created, one per goals scope (GoalsModuleRegistrar): the name screen's choices are kept until the
 * terms screen creates the goal through the use case. Creating before anything was saved is a fault of the flow.
 */
class ScopedGoalSource(private val useCase: GoalDetailsUseCase) : GoalEditContext {
    private var name: String? = null
    private var backgroundColor: String? = null
    private var emoji: String? = null

    override fun save(name: String, backgroundColor: String, emoji: String) {
        this.name = name
        this.backgroundColor = backgroundColor
        this.emoji = emoji
    }

    override suspend fun createGoal(amount: Long, targetDate: Date): String =
        useCase.createGoal(
            GoalSubmitModel(
                checkNotNull(name) { "The goal's name was not saved" },
                checkNotNull(emoji),
                checkNotNull(backgroundColor),
                amount,
                targetDate,
            )
        )
}
