/*
 * Wraps a remote wallet API as a payment gateway and turns its raw responses into domain models.
 * Each overriding method runs one API call inside withContext(ioDispatcher) and maps the result,
 * often returning null when a required field is absent. Fetching the wallet id turns a
 * disabled-wallet error code and network failures into null, while other API errors still reach
 * the caller. Operation history picks one of two endpoints by a feature key and passes each entry
 * through mapOperation, which drops any entry it cannot fully map.
 */
package app.payment

import errors.ErrorCodes
import app.network.NetworkFailure
import app.settings.api.KeyChecker
import app.wallet.WalletBankItem
import app.wallet.api.WalletApi
import app.wallet.model.QRCode
import app.wallet.model.WalletId
import app.wallet.model.WalletOperation
import app.wallet.model.WalletReplenishmentInfo
import app.wallet.model.BriviMex
import app.wallet.model.WalletState
import com.ralsavik.finuslugi.feature.wallet.impl.data.api.model.WalletOperationResponse
import com.ralsavik.finuslugi.feature.wallet.impl.data.api.model.WalletOperationStatusResponse
import com.ralsavik.finuslugi.feature.wallet.impl.data.api.model.payments.WalletBankLinkRequest
import hn0.b_2
import kotlinx.coroutines.withContext
import net.gardanex.ApiException
import java.math.BigDecimal
import java.util.UUID

class WalletRepositoryImpl(
    private val ioDispatcher: b_2,
    private val api: WalletApi,
    private val featureToggles: KeyChecker,
) : PaymentGateway {

    /**
     * Sends the amount to the QR creation endpoint and copies content and payload into a QRCode as
     * they come, with no field checks.
     */
    override suspend fun calculateFee(money: BigDecimal): QRCode =
        withContext(ioDispatcher) {
            val response = api.createQrCode(
                WalletBankLinkRequest(money)
            )
            QRCode(
                response.content,
                response.payload
            )
        }

    override suspend fun submitPayment(): WalletId? =
        withContext(ioDispatcher) {
            try {
                val response = api.fetchWalletId()
                val contractId = response.contractId
                val customerId = response.customerId
                // Both ids are required, so a missing one gives null rather than a partial
                // WalletId.
                if (contractId == null || customerId == null) {
                    null
                } else {
                    WalletId(
                        contractId,
                        customerId, // Идентификатор WEB кошелька для API Роутинги - это customerId!
                    )
                }
            } catch (e: ApiException) {
                // Only the disabled-wallet code becomes null; any other ApiException is rethrown.
                if (e.code == ErrorCodes.WALLET_DISABLED.code) {
                    null
                } else {
                    throw e
                }
            } catch (e: NetworkFailure) {
                // A network failure is also reported as null, so callers cannot tell an absent
                // wallet from an unreachable server.
                null
            }
        }

    override suspend fun loadStatus(walletId: WalletId): WalletState? =
        withContext(ioDispatcher) {
            val response = api.fetchWalletState(
                walletId.walletId
            )
            val contractId = response.contractId
            val customerId = response.customerId
            val value = response.value
            // The ids are checked only for presence, and the returned state reuses the given
            // walletId, not the ids from the response.
            if (contractId == null || customerId == null || value == null) {
                null
            } else {
                WalletState(
                    walletId,
                    value
                )
            }
        }

    override suspend fun parseResponse(): List<WalletBankItem> =
        withContext(ioDispatcher) {
            // A missing popularityIndex becomes Int.MAX_VALUE. A missing name or NSPK id throws
            // with the item's text, which fails the whole list rather than skipping that item.
            api.fetchBankItems().map {
                WalletBankItem(
                    it.popularityIndex ?: Int.MAX_VALUE,
                    it.displayedName ?: throw Exception(it.toString()),
                    it.bankLogo,
                    it.bankIdNspk ?: throw Exception(it.toString())
                )
            }
        }

    override suspend fun loadConfirmation(walletId: WalletId): WalletReplenishmentInfo =
        withContext(ioDispatcher) {
            val response = api.fetchRequisites(
                walletId.walletId,
            )
            val requisites = BriviMex(
                response.bankName,
                response.bik,
                response.accountNumber,
                response.inn,
                response.kpp,
                response.correspondentAccountNumber,
                response.receiver,
                response.description,
            )
            // A missing QR block gives empty content and a null payload. A block without content
            // keeps its payload but gets empty content.
            val qrCode = response.qrCode?.let {
                QRCode(
                    it.content ?: "",
                    it.payload
                )
            } ?: QRCode("", null)
            WalletReplenishmentInfo(
                qrCode,
                requisites
            )
        }

    override suspend fun applyLimit(walletId: WalletId, limit: Int): List<WalletOperation>? =
        withContext(ioDispatcher) {
            // When the key is absent the paged endpoint is used. Both branches pass 20 and limit
            // in the same positions.
            val response = if (!featureToggles.hasKey("OPERATIONS_TYPES_NEW")) {
                api.fetchOperationsPage(walletId.walletId, 20, limit)
            } else {
                api.fetchOperations(walletId.walletId, 20, limit)
            }
            // A null finOperations gives a null list, while entries that mapOperation rejects are
            // silently dropped.
            response.finOperations?.mapNotNull { item ->
                mapOperation(item)
            }
        }

    private fun mapOperation(operation: WalletOperationResponse): WalletOperation? {
        // The id is random on every call, so the same operation gets a new id each time the list
        // is loaded.
        val id = UUID.randomUUID().toString()
        // When contractId equals receiverContractId the sender is taken as participant, otherwise
        // the receiver. Its bank name and account number are both required below.
        val participant = if (operation.contractId == operation.receiverContractId) {
            operation.sender
        } else {
            operation.receiver
        }
        val participantLogoUri = operation.iconUrl.orEmpty()
        val participantName = participant?.bank?.fullName ?: return null
        val externalId = participant.account?.accountNumber ?: return null
        val receiver = operation.receiver?.bank?.fullName ?: return null
        val sender = operation.sender?.bank?.fullName ?: return null
        // For example, an amount of 100 stays 100 for INCOME but becomes -100 for any other
        // movement. An unknown movement is negated here and then rejected by the check that
        // follows.
        val amount = if (operation.movement == "INCOME") {
            operation.amount ?: return null
        } else {
            operation.amount?.times(other = -1) ?: return null
        }
        val isIncome = when (operation.movement) {
            "INCOME" -> true
            "OUTCOME" -> false
            else -> null
        } ?: return null
        val creationDate = operation.operationDate ?: return null
        val paymentCategory = operation.productName.orEmpty()
        // A missing purpose drops the operation, while an unrecognised purpose string falls back
        // to 1.
        val operationType = when (operation.purpose ?: return null) {
            "ADDITIONAL_REPLENISHMENT" -> 2
            "CAPITALIZATION" -> 3
            "CLOSE" -> 4
            "CORRECT_TRANSACTION" -> 5
            "DEPOSIT_PARTIAL_WITHDRAWAL" -> 6
            "EARLY_CONTRACT_CLOSING" -> 7
            "INSURANCE_BENEFIT" -> 8
            "INTEREST_PAYMENT" -> 9
            "INVESTMENT_PAYMENT" -> 10
            "REFUND" -> 11
            "REPLENISHMENT" -> 12
            "TRANSFER" -> 13
            "WITHDRAWAL" -> 14
            "SAVING_REPLENISHMENT" -> 15
            "REPLENISHMENT_BY_SAVING" -> 16
            "BOND_PURCHASE" -> 17
            "BOND_SELL" -> 18
            "BOND_COUPON_INCOME" -> 19
            "BOND_TAX_REFUND" -> 20
            "BOND_REDEMPTION" -> 21
            else -> 1
        }
        // The when has no else, so it lists every enum constant; a new status constant needs its
        // own branch here.
        val status = when (operation.status ?: return null) {
            WalletOperationStatusResponse.IN_PROGRESS -> 1
            WalletOperationStatusResponse.COMPLETED -> 2
            WalletOperationStatusResponse.CANCELED -> 3
        }
        return WalletOperation(
            id,
            participantName,
            externalId,
            receiver,
            sender,
            paymentCategory,
            operationType,
            participantLogoUri,
            creationDate,
            amount,
            status,
            isIncome
        )
    }
}
