package bonds.api

import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.AccessTicketResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondDetailInfoResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondIncomeRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondIncomeResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellCalculatorRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellCalculatorResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellInfoRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellInfoResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellPreConfirmationRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondShowcaseItemResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondUnitsDto
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondsOnboardingDataResponse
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
 * The bonds HTTP API (app.di12.BondsApiFactory builds its implementation BondsApiImpl; app.di12.ModuleConfig binds it):
 * the showcase and a bond's details, the user's bonds, purchase and sale steps, the contract's download.
 */
interface BondsApi {
    suspend fun getBondShowcase(): List<BondShowcaseItemResponse>
    suspend fun getBondDetailInfo(productId: String): BondDetailInfoResponse
    suspend fun getBondDetailInfoV2(productId: String): BondDetailInfoResponse
    suspend fun getUserBond(productId: String): UserBondResponse
    suspend fun getDataBlocks(productId: String): BondDataBlocksDto
    suspend fun deleteUserBondDraft(draftId: String)
    suspend fun getBoundIncome(request: BondIncomeRequest): BondIncomeResponse
    suspend fun getBondsPrice(request: BondsPriceRequest): BondsPriceResponse
    suspend fun getBondsPriceV2(request: BondsPriceRequest): BondsPriceResponse
    suspend fun initializePurchasePreConfirmation(request: PreConfirmationRequest): PurchasePreConfirmationResponse
    suspend fun initializePurchaseConfirmation(request: ConfirmationRequest): PurchaseConfirmationResponse
    suspend fun getUserBondUnits(): BondUnitsDto
    suspend fun getUserCancellableBondUnits(): BondUnitsDto
    suspend fun getUserBondsDashboard(): UserBondsDashboardResponse
    suspend fun loadOnBoardingData(): BondsOnboardingDataResponse
    suspend fun getBondSellInfo(request: BondSellInfoRequest): BondSellInfoResponse
    suspend fun getBondSellPrice(request: BondSellCalculatorRequest): BondSellCalculatorResponse
    suspend fun initializeSellPreConfirmation(request: BondSellPreConfirmationRequest): SellPreConfirmationResponse
    suspend fun initializeCyvoTia(request: ConfirmationRequest): CyvoTiaResponse
    suspend fun cancelBondSellRequest(uuid: String, request: BondsSellCancelRequest)
    suspend fun getAccessTicket(): AccessTicketResponse
    fun getContractDownloadUrl(purchaseId: String): String
}
