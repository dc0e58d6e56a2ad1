/*
 * Prepares the screen's first content. It resets the period, finds the matching deposit,
 * calculates the starting amount and attaches deposit info. It then seeds the promo code store and
 * publishes the state. Any failure in these steps is reported and turns the screen into Failure.
 * The wallet balance is loaded in a separate coroutine, and a local notification reload follows
 * behind a feature toggle.
 */
package deposit.opening

import androidx.lifecycle.viewModelScope
import app.core.withoutTrailingZeros
import app.deposit.calc.ContentState
import app.notifications.model.ModuleType
import app.notifications.reloadNotification
import kotlinx.coroutines.launch
import promocode.order.PromoCodesOrderState

internal suspend fun DepositOpeningViewModel.onStartJob() {
    try {
        // The period is reset before a deposit is matched to the requested period.
        resetPeriod()
        val deposit = findMatchingPeriod(period)
        val result = calculator.withAmount(
            startAmount.setScale(2).withoutTrailingZeros(),
            period,
            periodOptions,
            deposit,
        ).copy(depositInfo = depositInfoProvider.get(depositId))

        // The promo code order is seeded only when the period can be changed.
        if (!periodOptions.isFixed) {
            promoCodesStore.setDeposit(
                PromoCodesOrderState(
                    null,
                    result.id,
                    result.title,
                    result.inputSum.toDouble(),
                    result.duration,
                    result.interestPayment,
                    deposit.duration.type,
                    result.ratePercent,
                    result.selectedDuration,
                    null,
                    null,
                    null
                )
            )
        }

        emitState(result)
        updateBankInfo()
        // The balance request runs in viewModelScope, so onStartJob does not wait for it, and the
        // catch below does not cover its exceptions.
        viewModelScope.launch {
            setupWalletBalanceJob()
        }
    } catch (e: Exception) {
        errorHandler.handle(e)
        setState(ContentState.Failure)
    }

    // This runs whether or not the content loaded, and a failure here is swallowed.
    if (featureToggles.isEnabled("LOCAL_NOTIFICATION_SCHEDULE")) {
        try {
            service.reloadNotification(ModuleType.DEPOSITS)
        } catch (e: Exception) {
            // a failed notification schedule does not affect the screen
        }
    }
}
