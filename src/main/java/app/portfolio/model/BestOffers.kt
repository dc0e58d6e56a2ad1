package app.portfolio.model

/**
 * The best offers, as PortfolioMapper.mapBestOffers builds them from a BestOffersResponse: the top bonds and the
 * top deposits per term, in the order that the response lists the terms.
 */
data class BestOffers(
    @JvmField val topBonds: List<TopBond>,
    @JvmField val topDeposits: Map<DepositTerm, List<TopDeposit>>,
)
