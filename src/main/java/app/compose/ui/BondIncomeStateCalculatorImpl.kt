/*
 * Turns count and term edits on a bond purchase screen into new PurchaseState.Content copies, and
 * fetches the income for a count. calculateOnCountChanged relies on stateMapper's verdict, while
 * applyAmount checks the min and max bounds itself against the count already in state. When the
 * count passes, both keep the income that is already in state, and their callers then call
 * restartLoading.
 */
package app.compose.ui

import app.bond.purchase.IncomeState
import app.bond.purchase.PurchaseState
import app.bonds.domain.BondsRemoteSource
import app.result2.Either

/**
 * Holds no state of its own. Each call works only on the state it is given and returns a copy, so
 * the caller decides what to emit.
 */
class BondIncomeCalculator(
    private val incomeService: BondsRemoteSource,
    private val stateMapper: OrderValidator
) : BondOrderSource {
    override suspend fun calculateOnCountChanged(state: PurchaseState.Content, count: Int?): PurchaseState.Content {
        // The verdict alone picks the branch, and count is not compared here. Every failing
        // verdict sets income to Unavailable and canPlaceOrder to false, and only INPUT_IS_NULL
        // also clears count.
        return when (stateMapper.check(state.minCount, state.maxCount, count)) {
            ValidationResult.INPUT_IS_NULL -> state.copy(
                count = null,
                income = IncomeState.Unavailable.INSTANCE,
                isMinCountErrorShown = false,
                isMaxCountErrorShown = false,
                canPlaceOrder = false
            )
            // BONDS_SOLD_OUT keeps the entered count and raises isCountErrorShown (isSoldOutErrorShown)
            // rather than the min or max flags.
            ValidationResult.BONDS_SOLD_OUT -> state.copy(
                count = count,
                income = IncomeState.Unavailable.INSTANCE,
                isMinCountErrorShown = false,
                isMaxCountErrorShown = false,
                isCountErrorShown = true,
                canPlaceOrder = false
            )
            ValidationResult.LESS_THAN_MIN -> state.copy(
                count = count,
                income = IncomeState.Unavailable.INSTANCE,
                isMinCountErrorShown = true,
                isMaxCountErrorShown = false,
                canPlaceOrder = false
            )
            ValidationResult.GREATER_THAN_MAX -> state.copy(
                count = count,
                income = IncomeState.Unavailable.INSTANCE,
                isMinCountErrorShown = false,
                isMaxCountErrorShown = true,
                canPlaceOrder = false
            )
            else -> state.copy(
                count = count,
                isMinCountErrorShown = false,
                isMaxCountErrorShown = false,
                canPlaceOrder = true
            )
        }
    }

    /**
     * A Left response yields Unavailable, not Loading. Right maps the response's amount to
     * count and its income to amount.
     */
    override suspend fun calculateIncomeState(id: String, count: Int, term: Int?): IncomeState {
        val incomeResponse = incomeService.placeSellOrder(id, count, term)
        return when (incomeResponse) {
            is Either.Left -> IncomeState.Unavailable.INSTANCE
            is Either.Right -> IncomeState.Content(
                incomeResponse.value.amount,
                incomeResponse.value.income,
                incomeResponse.value.minCouponRate,
                incomeResponse.value.maxCouponRate
            )
            // Either has no other case.
            else -> IncomeState.Loading.INSTANCE
        }
    }

    /**
     * Applies a new term without a new count, so the bounds check runs again on state.count.
     * Unlike calculateOnCountChanged, it never changes count, and in the null branch the two error
     * flags keep their old values.
     */
    override fun applyAmount(state: PurchaseState.Content, term: Int?): PurchaseState.Content {
        val count = state.count
        return when {
            count == null -> state.copy(
                income = IncomeState.Unavailable.INSTANCE,
                term = term,
                canPlaceOrder = false
            )
            // The lower bound is checked before the upper one, so a count below minCount shows
            // only the min error, whatever maxCount is.
            count < state.minCount -> state.copy(
                income = IncomeState.Unavailable.INSTANCE,
                term = term,
                isMinCountErrorShown = true,
                isMaxCountErrorShown = false,
                canPlaceOrder = false
            )
            // A null maxCount means there is no upper bound. Example: with minCount 10, maxCount
            // 100 and count 150, the first two checks are skipped and this branch sets the max
            // flag. With maxCount null, the same count reaches the else branch and canPlaceOrder
            // becomes true.
            state.maxCount != null && count > state.maxCount -> state.copy(
                income = IncomeState.Unavailable.INSTANCE,
                term = term,
                isMinCountErrorShown = false,
                isMaxCountErrorShown = true,
                canPlaceOrder = false
            )
            else -> state.copy(
                term = term,
                isMinCountErrorShown = false,
                isMaxCountErrorShown = false,
                canPlaceOrder = true
            )
        }
    }
}
