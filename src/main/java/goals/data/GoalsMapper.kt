package goals.data

import app.status.goalDepositStatusOf
import app.status.goalStatusOf
import com.ralsavik.finuslugi.feature.goals.impl.data.dto.GoalDepositBindingRequest
import com.ralsavik.finuslugi.feature.goals.impl.data.dto.GoalDetailsResponse
import com.ralsavik.finuslugi.feature.goals.impl.data.dto.GoalSubmitRequest
import com.ralsavik.finuslugi.feature.goals.impl.data.dto.GoalsDepositResponse
import com.ralsavik.finuslugi.feature.goals.impl.data.dto.GoalsOnboardingDataResponse
import com.ralsavik.finuslugi.feature.goals.impl.data.dto.GoalsShowcaseItemDataResponse
import goal.model.GoalDepositModel
import goal.model.GoalDetailsModel
import goal.model.GoalShowcaseItem
import goal.model.GoalSubmitModel
import goals.domain.OnboardingRemote
import java.math.BigDecimal

/** Turns the goals DTOs of app.goals.api.GoalsApi into the goal.model types and back. */
class GoalsMapper {

    /** Missing sums count as zero; a goal without a status or with an unknown one is rejected. */
    fun toShowcaseItem(response: GoalsShowcaseItemDataResponse): GoalShowcaseItem =
        GoalShowcaseItem(
            requireNotNull(response.id) { "Goal without id" },
            response.title.orEmpty(),
            requireNotNull(response.dueDate) { "Goal ${response.id} without due date" },
            (response.currentAmount ?: BigDecimal.ZERO).toDouble(),
            (response.amount ?: BigDecimal.ZERO).toDouble(),
            goalStatusOf(response.status),
            response.icon.orEmpty(),
            response.backgroundColor.orEmpty(),
        )

    fun toGoalDetails(response: GoalDetailsResponse): GoalDetailsModel =
        GoalDetailsModel(
            requireNotNull(response.id) { "Goal without id" },
            goalStatusOf(response.status),
            response.icon.orEmpty(),
            response.backgroundColor.orEmpty(),
            response.title.orEmpty(),
            response.amount ?: BigDecimal.ZERO,
            response.currentAmount ?: BigDecimal.ZERO,
            response.summaryIncome ?: BigDecimal.ZERO,
            response.futureIncome ?: BigDecimal.ZERO,
            response.replenishmentAmount ?: BigDecimal.ZERO,
            requireNotNull(response.dueDate) { "Goal ${response.id} without due date" },
            response.averageRate ?: 0.0,
            ArrayList(response.deposits.orEmpty().map(::toDeposit)),
        )

    fun toDeposit(response: GoalsDepositResponse): GoalDepositModel =
        GoalDepositModel(
            requireNotNull(response.contractId) { "Deposit without contract id" },
            response.logoUrl.orEmpty(),
            response.durationInDays ?: 0,
            response.planClosingDate,
            response.amount ?: BigDecimal.ZERO,
            response.rate ?: 0.0,
            response.futureIncome ?: BigDecimal.ZERO,
            response.attached ?: false,
            goalDepositStatusOf(response.contractStatus),
        )

    fun toSubmitRequest(goal: GoalSubmitModel): GoalSubmitRequest =
        GoalSubmitRequest(goal.emoji, goal.backgroundColor, goal.name, BigDecimal.valueOf(goal.amount), goal.targetDate)

    fun toRequest(depositIds: List<String>): GoalDepositBindingRequest = GoalDepositBindingRequest(depositIds)

    /** The onboarding pages (LoadOnboardingDataContinuation); a page without an image or a button without a text or a known action is rejected. */
    fun map(response: GoalsOnboardingDataResponse): OnboardingRemote.Data =
        OnboardingRemote.Data(
            response.pages.map { page ->
                OnboardingRemote.Data.Page(
                    requireNotNull(page.url) { "Onboarding page without image" },
                    page.preTitle,
                    page.title,
                    page.description,
                    page.buttons.map { button ->
                        OnboardingRemote.Data.Button(
                            requireNotNull(button.text) { "Onboarding button without text" },
                            SysActionType.valueOf(requireNotNull(button.action) { "Onboarding button without action" }),
                        )
                    },
                    page.custom,
                )
            },
        )
}
