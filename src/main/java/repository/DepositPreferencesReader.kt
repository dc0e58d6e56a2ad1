package repository

import app.profitability.ProfitabilityInfo

/**
 * Reads the deposits' profitability data as the app models it (details.DepositDetailsHandler, registered under this
 * name by app.deposit.di.DepositDetailsHandlerFactory); DepositPreferences hands its reads on to it.
 */
interface DepositPreferencesReader {
    suspend fun getProfitabilityInfo(): ProfitabilityInfo
}
