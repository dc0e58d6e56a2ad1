package app.bonds.domain.model

import bonds.UserBonds

// bonds.data.BondsRepositoryImpl names the bond request types under this package; they are the ones BondsInteractor,
// the interface it implements, takes and returns (DownloadUrl, whose cases a typealias could not name, it reads from
// app.bonds.request).
typealias BondPrice = app.bonds.request.BondPrice
typealias BondsPriceInput = app.bonds.request.BondsPriceInput
typealias CancelRequest = app.bonds.request.CancelRequest

/** The user's bonds of one issue that can be sold: the bond and how many (the server's BondSellInfoResponse). */
data class BondSellInfo(val productId: String, val productCount: Int)

/** The user's bonds as the dashboard loads them, or that the user has no bond account yet. */
sealed class BondsPortfolioResult {
    data class Portfolio(val bonds: UserBonds) : BondsPortfolioResult()

    object PortfolioUnavailable : BondsPortfolioResult()
}

/** What the user's bonds of one issue would sell for now, or that the user has none to sell. */
sealed class SellPriceResult {
    data class Price(val productId: String, val count: Int, val amount: String) : SellPriceResult()

    object CheckUnavailable : SellPriceResult()
}
