package app.goal.setup

import app.log.Logger2
import kotlin.coroutines.cancellation.CancellationException

suspend fun SetupViewModel.handleGoalCreate(content: ScreenState.Content) {
    try {
        val goalId = notifier.createGoal(
            content.targetAmount,
            content.targetDate
        )
        sendAction(NavEffect.NavigateToSuccess(goalId))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Logger2(this).logException(e)
        // Any failure creating the goal is logged; NavEffect.Back takes the screen to the failure step instead of success.
        sendAction(NavEffect.Back.INSTANCE)
    }
}
