/*
 * Recalculates the deposit for a newly entered sum at the currently selected period, mirrors the
 * result into the promo code store, then publishes it.
 */
package deposit.opening

import app.deposit.calc.ContentState
import java.math.BigDecimal

internal suspend fun DepositOpeningViewModel.onInputSumChangedJob(
    state: ContentState.Content,
    sum: BigDecimal,
) {
    // Without a deposit, nothing is recalculated, stored or emitted.
    val deposit = getDeposit() ?: return
    val newState = calculator.calculate(
        state,
        sum,
        periodOptions.selectedPeriod.value,
        deposit
    )

    // Only an order already in the store is updated; if the store holds none, setDeposit receives
    // null.
    promoCodesStore.setDeposit(
        promoCodesStore.getDeposit()?.copy(
            depositId = newState.id,
            depositTitle = newState.title,
            depositAmount = newState.inputSum.toDouble(),
            depositDuration = newState.duration,
            depositInterestPayment = newState.interestPayment,
            periodType = deposit.duration.type,
            depositRate = newState.ratePercent,
            kycStatus = newState.selectedDuration
        ))

    // The store is updated before the state is emitted, so promo code logic already sees the new
    // sum when the form redraws.
    emitState(newState)
    updateBankInfo()
}
