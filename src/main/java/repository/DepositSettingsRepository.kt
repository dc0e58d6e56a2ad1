package repository

/**
 * The profitability page's analytics events (tracking.DepositAnalyticsTracker, registered under this name by
 * app.deposit.di.DepositSourceViewModelFactory).
 */
interface DepositSettingsRepository {
    fun trackPageView()

    fun trackBackClick()

    fun trackRateInfoClick()

    fun trackIndexInfoClick()

    fun trackDepositClick(depositId: String)
}
