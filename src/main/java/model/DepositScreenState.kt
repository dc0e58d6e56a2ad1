package model

import deposits.DepositShowcaseItem

/**
 * State of the deposits showcase as DepositsInteractorImpl publishes it: nothing asked yet, loading,
 * the loaded lists (the filtered offers and the rest, the amount range the showcase allows, the
 * filter's amount and term, and whether the bonds banner is to be shown), or the failure.
 */
sealed class DepositScreenState {
    object Initial : DepositScreenState()

    object Loading : DepositScreenState()

    data class Loaded(
        val filtered: List<DepositShowcaseItem>,
        val unfiltered: List<DepositShowcaseItem>,
        val limits: LongRange,
        val amount: Long?,
        val term: Int?,
        val showBondsBanner: Boolean?,
    ) : DepositScreenState()

    data class Error(val error: Exception) : DepositScreenState()
}
