package bonds.data

import app.bonds.domain.model.BondsPortfolioResult
import app.bonds.domain.model.SellPriceResult
import app.bonds.mapping.BondsMapper
import app.bonds.request.BondsPriceInput
import app.bonds.order.CancelSellInput
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondConfirmationError
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondDetailInfoResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondIncomeResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellCalculatorRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellCalculatorResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondShowcaseItemResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondsPriceResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.CyvoTiaResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.PurchaseConfirmationResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.PurchasePreConfirmationResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.SellPreConfirmationResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.UserBondResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.UserBondsDashboardResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.details.BondDataBlocksDto

/*
 * The bonds mapper (app.bonds.mapping.BondDtoMapper) under the names BondsRepositoryImpl calls it. The sell price request
 * and its answer have no member in the mapper: BondsRepositoryImpl's getUserStatus builds them here.
 */

internal fun BondsMapper.toBondDetailInfo(dto: BondDetailInfoResponse) = mapDetailInfo(dto)

internal fun BondsMapper.toBondDataBlocks(dto: BondDataBlocksDto) = mapDataBlocks(dto)

internal fun BondsMapper.toBondIncome(dto: BondIncomeResponse) = mapIncome(dto)

internal fun BondsMapper.toErrorDetails(dto: BondConfirmationError) = mapConfirmationError(dto)

internal fun BondsMapper.toBondShowcase(dto: List<BondShowcaseItemResponse>) = mapShowcase(dto)

internal fun BondsMapper.toUserBond(dto: UserBondResponse) = mapUserBondResponse(dto)

/** The user's bonds and their total. */
internal fun BondsMapper.toBondsPortfolio(dto: UserBondsDashboardResponse): BondsPortfolioResult =
    BondsPortfolioResult.Portfolio(mapDashboard(dto))

internal fun BondsMapper.toCancelRequest(input: CancelSellInput) = toSellCancelRequest(input)

internal fun BondsMapper.toCyvoTia(dto: CyvoTiaResponse) = mapCyvoTia(dto)

internal fun BondsMapper.toBondsPriceRequest(input: BondsPriceInput) = toPriceRequest(input)

internal fun BondsMapper.toBondPrice(dto: BondsPriceResponse) = mapPriceResponse(dto)

internal fun BondsMapper.toPurchasePreConfirmation(dto: PurchasePreConfirmationResponse) = mapPurchasePreConfirmation(dto)

internal fun BondsMapper.toSellPreConfirmation(dto: SellPreConfirmationResponse) = mapSellPreConfirmation(dto)

internal fun BondsMapper.toPurchaseConfirmation(dto: PurchaseConfirmationResponse) = mapPurchaseConfirmation(dto)

/** The sale to price: the user's [BondsPriceInput.count] bonds of [BondsPriceInput.id]. */
@Suppress("UnusedReceiverParameter")
internal fun BondsMapper.toSellPriceRequest(input: BondsPriceInput) = BondSellCalculatorRequest(input.count, input.id)

/** What the sale would bring: the server's amount for the bond and count asked; an answer without one is refused. */
@Suppress("UnusedReceiverParameter")
internal fun BondsMapper.toSellPriceChecks(dto: BondSellCalculatorResponse, input: BondsPriceInput): SellPriceResult =
    SellPriceResult.Price(input.id, input.count, dto.amount ?: throw IllegalArgumentException())
