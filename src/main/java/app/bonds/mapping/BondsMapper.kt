package app.bonds.mapping

import app.bond.UserBond
import app.bonds.model.BondShowcase
import app.bonds.order.CancelSellInput
import app.bonds.order.ConfirmationInput
import app.bonds.order.ErrorDetails
import app.bonds.order.OrderConfirmation
import app.bonds.order.PreConfirmation
import app.bonds.request.BondPrice
import app.bonds.request.BondsPriceInput
import app.bonds.request.CancelRequest
import bond.page.BondDataBlocks
import bond.page.BondDetailInfo
import bond.page.BondDetailInfoIncome
import bonds.BondUnits
import bonds.UserBonds
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondConfirmationError
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondDetailInfoResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondIncomeResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondShowcaseItemResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondUnitsDto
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
import holdings.UserBondInfo

/**
 * The bonds server's answers into the bond types and the bond inputs into its requests: the members that
 * app.bonds.mapping.BondDtoMapper implements. bonds.data.BondsRepositoryImpl calls most of them under other names
 * (toBondDetailInfo, toBondPrice, ...: bonds/data/BondsMapperCalls.kt).
 */
@JvmSuppressWildcards
interface BondsMapper {
    fun mapPriceResponse(response: BondsPriceResponse): BondPrice
    fun mapDetailInfo(response: BondDetailInfoResponse): BondDetailInfo
    fun mapDataBlocks(response: BondDataBlocksDto): BondDataBlocks
    fun mapDashboard(response: UserBondsDashboardResponse): UserBonds
    fun mapUnits(dto: BondUnitsDto): BondUnits
    fun mapIncome(dto: BondIncomeResponse): BondDetailInfoIncome
    fun mapShowcase(response: List<BondShowcaseItemResponse>): BondShowcase
    fun mapPurchaseConfirmation(dto: PurchaseConfirmationResponse): OrderConfirmation
    fun mapConfirmationError(dto: BondConfirmationError): ErrorDetails
    fun mapCyvoTia(dto: CyvoTiaResponse): OrderConfirmation
    fun mapPurchasePreConfirmation(response: PurchasePreConfirmationResponse): PreConfirmation
    fun mapSellPreConfirmation(response: SellPreConfirmationResponse): PreConfirmation
    fun toSellCancelRequest(input: CancelSellInput): BondsSellCancelRequest

    /** The held bond's detail rows, label to value, in the order the bond's page lists them. */
    fun buildDetailRows(userBond: UserBond): LinkedHashMap<Any?, Any?>
    fun toConfirmationRequest(query: ConfirmationInput): ConfirmationRequest
    fun toPriceRequest(query: BondsPriceInput): BondsPriceRequest
    fun toPreConfirmationRequest(query: CancelRequest): PreConfirmationRequest

    /** The held bond as its banner shows it. */
    fun toUserBondInfo(userBond: UserBond): UserBondInfo
    fun mapUserBondResponse(response: UserBondResponse): UserBond
}
