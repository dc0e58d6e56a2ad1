package app.portfolio.model

/**
 * The terms by which the best offers group their deposits (the keys of BestOffersResponse.topDeposits), with their
 * length in months (ui.bestoffers.BestOffersLoadCoroutine tags each group's cards with it and sorts the groups by it).
 */
enum class DepositTerm(@JvmField val duration: Int) {
    MONTH_3(3),
    MONTH_6(6),
    MONTH_12(12),
}
