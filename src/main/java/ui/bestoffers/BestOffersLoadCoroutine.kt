/*
 * Loads best-offers data and turns it into a screen state. It starts the view model's loader,
 * calls its fetcher, and sets either Content, holding bond cards and deposit groups, or Error.
 */
package ui.bestoffers

import app.log.Logger
import app.result2.Either
import bonds.ui.BondOfferCardModel
import bonds.ui.BondsScreenState
import bonds.ui.TopDepositsModel

internal class BestOffersLoadCoroutine(
    private val viewModel: BestOffersViewModel
) {
    suspend fun run() {
        viewModel.loader.startLoading()
        when (val result = viewModel.fetcher.fetch()) {
            is Either.Left -> {
                // A failed fetch is logged and shown as the Error state.
                Logger(viewModel).logException(result.value)
                viewModel.updateState(BondsScreenState.Error.INSTANCE)
            }

            is Either.Right -> try {
                val bonds = result.value.topBonds.map { offer ->
                    BondOfferCardModel(
                        offer.productId,
                        offer.displayName,
                        offer.logo,
                        offer.productPrice,
                        offer.minCouponRate,
                        offer.maxCouponRate,
                        offer.redemptionDate
                    )
                }
                // Each topDeposits entry becomes one group, and its items are mapped with the
                // entry key's duration. The groups are then sorted ascending, so durations 365,
                // 90, 180 become 90, 180, 365.
                val deposits = result.value.topDeposits
                    .map {
                        TopDepositsModel(
                            it.value.map { item ->
                                viewModel.mapper.mapItem(item, it.key.duration)
                            },
                            it.key.duration
                        )
                    }
                    .sortedWith(BestOffersComparator())
                viewModel.updateState(BondsScreenState.Content(bonds, deposits))
            } catch (e: Exception) {
                Logger(viewModel).logException(e)
                viewModel.updateState(BondsScreenState.Error.INSTANCE)
            }
        }
    }
}
