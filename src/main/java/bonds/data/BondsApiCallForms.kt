package bonds.data

import bonds.api.BondsApi
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondIncomeRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellCalculatorRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondsPriceRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondsSellCancelRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.ConfirmationRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.PreConfirmationRequest
import errors.ErrorCodes
import net.gardanex.ApiException

// BondsRepositoryImpl calls the bonds API under other names than bonds.api.BondsApi declares: the same calls.

internal suspend fun BondsApi.getBondDetailInfoNew(productId: String) = getBondDetailInfoV2(productId)

internal suspend fun BondsApi.getBondIncome(request: BondIncomeRequest) = getBoundIncome(request)

/** The broker contract's download address for the access ticket [ticketId]. */
internal fun BondsApi.getDownloadUrl(ticketId: String) = getContractDownloadUrl(ticketId)

internal suspend fun BondsApi.getBonds() = getUserBondsDashboard()

internal suspend fun BondsApi.getSellPrice(request: BondSellCalculatorRequest) = getBondSellPrice(request)

internal suspend fun BondsApi.cancelSell(id: String, request: BondsSellCancelRequest) = cancelBondSellRequest(id, request)

internal suspend fun BondsApi.cyvoTia(request: ConfirmationRequest) = initializeCyvoTia(request)

internal suspend fun BondsApi.getBondsPriceValidated(request: BondsPriceRequest) = getBondsPriceV2(request)

internal suspend fun BondsApi.purchasePreConfirmation(request: PreConfirmationRequest) = initializePurchasePreConfirmation(request)

internal suspend fun BondsApi.sellPreConfirmation(
    request: com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellPreConfirmationRequest,
) = initializeSellPreConfirmation(request)

internal suspend fun BondsApi.purchaseConfirmation(request: ConfirmationRequest) = initializePurchaseConfirmation(request)

/**
 * Whether the bonds server refused [operation] because the user has no bond account yet (404): the dashboard then shows
 * no portfolio instead of an error.
 */
internal fun isEmptyBond(e: ApiException, operation: String): Boolean = e.code == ErrorCodes.NOT_FOUND.code

/** The bond onboarding's pages under the name LoadOnboardingDataContinuation.kt calls. */
internal suspend fun BondsApi.getOnboardingData() = loadOnBoardingData()
