package remote

import com.ralsavik.finuslugi.feature.deposits.profitability.data.model.ProfitabilityInfoResponse

/**
 * The deposits' profitability data from the backend (the key rate of the Central Bank and, for each term, the
 * platform's and the top banks' average rates with the best deposits): DepositHttpSource, which
 * app.deposit.di.DepositHttpSourceFactory builds; details.DepositDetailsHandler reads it.
 */
interface DepositDetailsSource {
    suspend fun getProfitabilityInfo(): ProfitabilityInfoResponse
}
