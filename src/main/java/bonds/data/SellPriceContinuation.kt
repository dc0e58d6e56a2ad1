/*
 * Asks the API's sell calculator to price a count of one product, and returns the inputs along
 * with that price.
 */
package bonds.data

import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellCalculatorRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellCalculatorResponse
import yn.BondsPriceInput
import yn.BondSellPrice

internal suspend fun BondsRepositoryImpl.getBondsSellPriceForCount(request: BondsPriceInput): BondSellPrice {
    val response: BondSellCalculatorResponse =
        api.getBondSellCalculator(BondSellCalculatorRequest(request.count, request.productId))
    // A missing price becomes empty rather than null.
    return BondSellPrice(request.productId, request.count, response.price.orEmpty())
}
