/*
 * Loads the short-info data and drives the view model's state from Loading to Disabled, Error or
 * Loaded, mapping the repository result into the balance and task-progress models.
 */
package loyalty.shortinfo

import app.result2.Either
import java.math.RoundingMode
import loyalty.shortinfo.model.FinikiBalance
import loyalty.shortinfo.model.ShortInfoProgress
import loyalty.shortinfo.model.ShortInfoState

internal suspend fun ShortInfoViewModel.handleStart() {
    setState(ShortInfoState.ShortInfoLoading)

    // When the loyalty toggle is off, the repository is never called.
    if (!featureToggles.isEnabled("LOYALTY_PROGRAM")) {
        setState(ShortInfoState.ShortInfoDisabled)
        return
    }

    when (val result = repository.getShortInfo()) {
        is Either.Left -> {
            errorHandler.handle(result.value)
            setState(ShortInfoState.ShortInfoError)
        }

        is Either.Right -> {
            // Scale 0 turns 120.00 into 120. A fractional value such as 120.5 is rounded down
            // to 120.
            val finikiBalanceScaled = result.value.finikiBalance.setScale(0, RoundingMode.DOWN)

            // Progress is the completed share as a float; for example, 3 of 4 tasks gives 0.75,
            // and with zero tasks the float division yields NaN rather than throwing.
            val shortInfo = ShortInfoState.ShortInfoLoaded(
                finikiBalance = FinikiBalance(finikiBalance = finikiBalanceScaled),
                progress = ShortInfoProgress(
                    progress = result.value.completedTasks.toFloat() / result.value.allTasks.toFloat(),
                    currentProgress = result.value.completedTasks,
                    maxProgress = result.value.allTasks,
                )
            )

            setState(shortInfo)
        }
    }
}
