package app.bonds.mapping

import app.bond.UserBond
import app.bonds.domain.model.BondPrice
import app.bonds.domain.model.BondsPortfolioResult
import app.bonds.domain.model.BondsPriceInput
import app.bonds.domain.model.CancelRequest
import app.bonds.domain.model.SellPriceResult
import app.bonds.domain.showcase.BondShowcase
import app.bonds.order.CancelSellInput
import app.bonds.order.ConfirmationInput
import app.bonds.order.ErrorDetails
import app.bonds.order.OrderConfirmation
import app.bonds.order.PreConfirmation
import bond.page.BondDataBlocks
import bond.page.BondDetailInfo
import bond.page.BondDetailInfoIncome
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondConfirmationError
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondDetailInfoResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondIncomeResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellCalculatorRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellCalculatorResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondShowcaseItemResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondsPriceRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondsPriceResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondsSellCancelRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.ConfirmationRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.CyvoTiaResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.PreConfirmationRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.PurchaseConfirmationResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.PurchasePreConfirmationResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.SellPreConfirmationResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.UserBondResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.UserBondsDashboardResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.details.BondDataBlocksDto

/**
 * The bonds server's answers into the bond types and the bond inputs into its requests, as bonds.data.BondsRepositoryImpl
 * calls it. The tree's mapper, app.bonds.mapping.BondDtoMapper, declares `implements BondsMapper` with other members (mapDetailInfo,
 * mapIncome, ...) than these, and stays out of the build: classes it builds are absent and it reads other DTO field names
 * than the server's DTOs have (its sources.txt line lists them).
 */
interface BondsMapper {
    fun toBondDetailInfo(dto: BondDetailInfoResponse): BondDetailInfo
    fun toBondDataBlocks(dto: BondDataBlocksDto): BondDataBlocks
    fun toBondIncome(dto: BondIncomeResponse): BondDetailInfoIncome
    fun toErrorDetails(dto: BondConfirmationError): ErrorDetails
    fun toBondShowcase(dto: List<BondShowcaseItemResponse>): BondShowcase
    fun toUserBond(dto: UserBondResponse): UserBond
    fun toBondsPortfolio(dto: UserBondsDashboardResponse): BondsPortfolioResult
    fun toSellPriceRequest(input: BondsPriceInput): BondSellCalculatorRequest
    fun toSellPriceChecks(dto: BondSellCalculatorResponse, input: BondsPriceInput): SellPriceResult
    fun toCancelRequest(input: CancelSellInput): BondsSellCancelRequest
    fun toCyvoTia(dto: CyvoTiaResponse): OrderConfirmation
    fun toConfirmationRequest(input: ConfirmationInput): ConfirmationRequest
    fun toBondsPriceRequest(input: BondsPriceInput): BondsPriceRequest
    fun toBondPrice(dto: BondsPriceResponse): BondPrice
    fun toPreConfirmationRequest(input: CancelRequest): PreConfirmationRequest
    fun toPurchasePreConfirmation(dto: PurchasePreConfirmationResponse): PreConfirmation
    fun toSellPreConfirmation(dto: SellPreConfirmationResponse): PreConfirmation
    fun toPurchaseConfirmation(dto: PurchaseConfirmationResponse): OrderConfirmation
}
