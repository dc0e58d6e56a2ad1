package filter

/**
 * The showcase filter the user sets on the deposits screen: an amount in roubles and a term in
 * months (both optional), whether refills or partial withdrawals must be possible, and whether the
 * best rate is wanted. DepositsInteractorImpl turns it into a DepositShowcaseQuery (term in days).
 */
data class DepositFilter(
    val amount: Long? = null,
    val term: Int? = null,
    val refill: Boolean = false,
    val partialWithdrawal: Boolean = false,
    val maxRate: Boolean = true,
)
