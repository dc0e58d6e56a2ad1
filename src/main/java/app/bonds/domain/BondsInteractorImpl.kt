package app.bonds.domain

import app.bond.UserBond
import app.result2.Either
import app.settings.api.FeatureToggles
import bond.page.AccessState
import bond.page.BondDataBlocks
import bond.page.BondDetailInfoIncome
import bond.page.BondFullData
import mk.EsiaAccountClient
import vn.BondsResult
import vn.CancelSellInput
import vn.ConfirmationInput
import yn.BondPrice
import yn.BondsPriceInput
import yn.CancelRequest
import yn.DownloadUrl
import zn.BondShowcase
import java.util.UUID

/**
 * Apart from the coupon scaling in getBondIncome, each method hands the api result back unchanged.
 */
class BondsInteractorImpl(
    private val api: BondsApi,
    private val esiaClient: EsiaAccountClient,
    private val featureToggles: FeatureToggles
) : BondsInteractor {

    // The first three calls wrap failures into Either instead of throwing.
    override suspend fun getBondShowcase(): Either<Exception, BondShowcase> {
        return try {
            Either.Right(api.getAccountState())
        } catch (e: Exception) {
            Either.Left(e)
        }
    }

    override suspend fun getBondDetailInfo(bondId: String): Either<Exception, BondFullData> {
        return try {
            Either.Right(api.fetchAccountDetails(bondId))
        } catch (e: Exception) {
            Either.Left(e)
        }
    }

    override suspend fun getBondIncome(
        bondId: String,
        quantity: Int,
        period: Int?
    ): Either<Exception, BondDetailInfoIncome> {
        return try {
            val response = api.calculateIncome(bondId, quantity, period)
            // With the toggle on, both coupon rates are scaled by 0.87.
            val adjusted = if (featureToggles.hasKey("BONDS_FINAL_COUPON_RATE")) {
                BondDetailInfoIncome(
                    response.totalIncome,
                    response.yieldPercent,
                    response.minCouponRate * 0.87,
                    response.maxCouponRate * 0.87
                )
            } else {
                response
            }
            Either.Right(adjusted)
        } catch (e: Exception) {
            Either.Left(e)
        }
    }

    override suspend fun getAccessState(): AccessState {
        val identification = esiaClient.getIdentificationInfo()
        // Order matters: a user without a supported provider gets NEEDS_ESIA whatever
        // canUseService returns. Only then does canUseService decide between NEEDS_REGISTRATION
        // and ALLOWED.
        return when {
            !identification.hasSupportedProvider() -> AccessState.NEEDS_ESIA
            identification.canUseService() -> AccessState.NEEDS_REGISTRATION
            else -> AccessState.ALLOWED
        }
    }

    // A fresh random request id is generated for each call.
    override suspend fun checkSmsCode(
        bondId: String,
        quantity: Int,
        accountId: String
    ): BondsResult {
        // The SMS code slot is null here. The caller supplies no request id, so two calls never
        // share one.
        return api.submitConfirmation(
            ConfirmationInput(bondId, quantity, accountId, UUID.randomUUID().toString(), null)
        )
    }

    override suspend fun submitConfirmation(
        bondId: String,
        quantity: Int,
        accountId: String,
        requestId: String,
        smsCode: String
    ): BondsResult {
        // The caller's requestId and smsCode are passed on unchanged.
        return api.checkSmsCode(
            ConfirmationInput(bondId, quantity, accountId, requestId, smsCode)
        )
    }

    override suspend fun checkSmsCodeWithBlock(
        bondId: String,
        quantity: Int,
        accountId: String
    ): BondsResult {
        // CancelRequest takes quantity before bondId, and its code slot is null here.
        return api.confirmOrder(
            CancelRequest(quantity, bondId, accountId, null)
        )
    }

    override suspend fun submitVerification(
        bondId: String,
        quantity: Int,
        accountId: String
    ): BondPrice {
        return api.updateOrder(
            BondsPriceInput(bondId, quantity, accountId)
        )
    }

    override suspend fun submitVerificationAlt(
        bondId: String,
        quantity: Int,
        accountId: String,
        smsCode: String
    ): BondsResult {
        // Same CancelRequest argument order as above, this time carrying the SMS code.
        return api.requestOrderPreview(
            CancelRequest(quantity, bondId, accountId, smsCode)
        )
    }

    override suspend fun getBondOffers(orderId: String): Boolean {
        // A new random id is sent on every call, so a repeated cancel carries a different id.
        return api.cancelOrder(
            CancelSellInput(orderId, UUID.randomUUID().toString())
        )
    }

    override suspend fun addToInvestments(bondId: String): UserBond {
        return api.addToInvestments(bondId)
    }

    override suspend fun loadMidaNia(bondId: String): BondDataBlocks {
        return api.getMidaNia(bondId)
    }

    override suspend fun refreshMidaNia(bondId: String) {
        api.refreshBond(bondId)
    }

    override suspend fun getOrderResult(orderId: String): BondsResult {
        return api.getOrderResult(orderId)
    }

    override suspend fun getDownloadUrl(): DownloadUrl {
        return api.getDownloadUrl()
    }

    override suspend fun getMidaNiaList(): Any {
        return api.loadBondsQuery()
    }

    override suspend fun getBondsList(): Any? {
        return api.getBondsList()
    }

    override suspend fun calculateBondPrice(quantity: Int, bondId: String): Any? {
        // Unlike submitVerification, no account id is sent.
        return api.calculateBondPrice(BondsPriceInput(bondId, quantity, null))
    }
}
