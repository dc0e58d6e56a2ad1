/*
 * Wraps a payment gateway so that fee calculation and bank loading return null instead of
 * throwing, and each exception is logged.
 */
package wallet.payments

import app.data.remote.SettingsApi
import app.log.Logger2
import app.payment.PaymentGateway
import app.wallet.model.QRCode
import app.wallet.WalletBankItem
import java.math.BigDecimal

internal class WalletPaymentsInteractor2(
    private val gateway: PaymentGateway,
    private val notifier: SettingsApi,
    private val errorReporter: Logger2
) : WalletPaymentsInteractor {

    private var banks: List<WalletBankItem>? = null

    override suspend fun calculateFee(amount: BigDecimal): QRCode? = try {
        gateway.calculateFee(amount)
    } catch (e: Exception) {
        errorReporter.logException(e)
        null
    }

    /**
     * With force false, the gateway is called only when banks is null. The trailing also caches
     * every result, so an empty list stays cached and a failure resets the cache to null.
     */
    override suspend fun getAllBanks(force: Boolean): List<WalletBankItem>? = try {
        (if (force) gateway.parseResponse() else banks ?: gateway.parseResponse())
            .also { if (it.isEmpty()) notifier.loadSettings("Banks list is empty") }
    } catch (e: Exception) {
        errorReporter.logException(e)
        notifier.loadSettings(e.message.orEmpty())

        null
    }.also {

        banks = it
    }
}
