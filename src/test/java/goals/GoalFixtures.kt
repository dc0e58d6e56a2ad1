package goals

import app.goals.api.GoalsApi
import com.ralsavik.finuslugi.feature.goals.impl.data.dto.GoalSubmitRequest
import java.math.BigDecimal
import java.util.Date
import kotlinx.coroutines.runBlocking

/** A running goal created on the backend replacement through [GoalsApi.createGoal], due in 400 days; gives its id. */
fun GoalsApi.testGoal(name: String = "Flat", amount: String = "900000", emoji: String = "🏠"): String = runBlocking {
    createGoal(GoalSubmitRequest(emoji, "#43A047", name, BigDecimal(amount), Date(System.currentTimeMillis() + 400L * 24 * 3600 * 1000))).longGoalId
}
