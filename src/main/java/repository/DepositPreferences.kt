package repository

import app.prefs.PrefsStore
import app.profitability.ProfitabilityInfo

/**
 * The profitability page's repository: the data from [reader], and the onboarding flag kept in the app's preferences
 * (absent until the dialog is first shown).
 */
class DepositPreferences(
    private val prefs: PrefsStore,
    private val reader: DepositPreferencesReader
) : DepositListRepository {
    override suspend fun getProfitabilityInfo(): ProfitabilityInfo = reader.getProfitabilityInfo()

    override fun isOnboardingShown(): Boolean = prefs.preferences().getBoolean(ONBOARDING_SHOWN, false)

    override fun markOnboardingShown() {
        prefs.editor().edit({ it.putBoolean(ONBOARDING_SHOWN, true) }, false)
    }

    private companion object {
        const val ONBOARDING_SHOWN = "deposit_profitability_onboarding_shown"
    }
}
