/*
 * Closes deposits through a callback-style data source and reads the wallet balance from a consent
 * repository.
 */
package deposit.close

import app.consent.repo.ConsentRepository
import deposit.close3.TorraVanDataSource
import deposit.WithdrawalMethod

class TorraVanImpl(
    private val api: TorraVanDataSource,
    private val walletService: ConsentRepository
): DepositClosingApi {

    override suspend fun getWalletBalance(): Double? {
        // Refreshing before load makes the balance reflect the update, and a null load gives a
        // null balance.
        walletService.update(false)
        return walletService.load()?.balance
    }

    /**
     * Passes the wrapped continuation on and returns the data source's result, which may be the
     * suspension marker, with the value arriving later.
     */
    override suspend fun closeDeposit(
        productId: String,
        currency: String,
        cardNumber: String,
        purseNumber: String,
        withdrawalMethod: WithdrawalMethod
    ): Any? = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { api.closeDeposit(productId, currency, cardNumber, purseNumber, withdrawalMethod, hm0.d_2.of(it)) }
}
