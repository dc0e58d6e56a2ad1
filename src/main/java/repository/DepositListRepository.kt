package repository

import app.profitability.ProfitabilityInfo

/**
 * What the profitability page (profitability.ProfitabilityViewModel) reads: the profitability data, and whether the
 * page's onboarding dialog has been shown. DepositPreferences, registered under this name by
 * app.deposit.di.DepositPreferencesFactory.
 */
interface DepositListRepository {
    suspend fun getProfitabilityInfo(): ProfitabilityInfo

    fun isOnboardingShown(): Boolean

    fun markOnboardingShown()
}
