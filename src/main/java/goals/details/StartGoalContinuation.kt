/*
 * Loads a goal's details and turns them into screen state. A successful load becomes Content
 * holding a card model and the goal's deposits; any exception is logged and becomes Error.
 */
package goals.details

import android.graphics.Color
import app.graphics.ColorConversions
import app.graphics.ColorValue
import app.log.Logger2
import app.ui.goaldetails.GoalDetailsCardModel
import app.ui.theme.ColorPalette
import java.math.BigDecimal

internal suspend fun GoalDetailsViewModel.handleStart() {
    try {
        val goalDetails = goalDetailsUseCase.getGoalDetails(goalId)
        // Goals with status 2 get no card; the screen just navigates back.
        if (goalDetails.status == 2) {
            sendAction(GoalDetailsAction.NavigateBack)
            return
        }
        // Progress is the saved fraction, capped at 1: 250 of 1000 gives 0.25, and a zero target
        // counts as complete.
        val progress = if (goalDetails.amount.compareTo(BigDecimal.ZERO) == 0) {
            1.0f
        } else {
            goalDetails.currentAmount.toFloat() / goalDetails.amount.toFloat()
        }.coerceAtMost(1.0f)
        // An unparseable background colour string falls back to the palette default instead of
        // failing the load.
        val circleColor = try {
            ColorValue(ColorConversions.fromArgb(Color.parseColor(goalDetails.backgroundColor)))
        } catch (e: IllegalArgumentException) {
            null
        }
        val goalCardModel = GoalDetailsCardModel(
            goalDetails.icon,
            circleColor?.value ?: ColorPalette.colorF,
            goalDetails.title,
            goalDetails.amount,
            goalDetails.currentAmount,
            goalDetails.summaryIncome,
            goalDetails.futureIncome,
            goalDetails.replenishmentAmount,
            goalDetails.dueDate,
            goalDetails.averageRate,
            progress * 100.0,
            progress,
        )
        tryEmitState(
            GoalDetailsState.Content(
                goalModel = goalCardModel,
                operations = goalDetails.deposits
            )
        )
    } catch (e: Exception) {
        Logger2(this).logException(e)
        tryEmitState(GoalDetailsState.Error)
    }
}
