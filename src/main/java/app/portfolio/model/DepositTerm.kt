package app.portfolio.model

/** The terms by which the best offers group their deposits (the keys of BestOffersResponse.topDeposits). */
enum class DepositTerm {
    MONTH_3,
    MONTH_6,
    MONTH_12,
}
