package portfolio.analytics

/**
 * The portfolio screen's analytics events, sent by portfolio.mainscreen.PortfolioScreenViewModel
 * (its screenRouter) and ReplenishmentAction: one call per user step that the screen reports.
 */
interface AnalyticsTracker {
    fun onDataLoaded()
    fun openAutoEmptyScreen()
    fun refreshSummary()
    fun reloadAll()
    fun dismiss()
    fun onShowcaseClicked()
    fun onEmptyShowcaseClicked()
    fun onBondsAddClicked()
    fun onDepositsAddClicked()
    fun onAutoAddClicked()
    fun onAutoEmptyAddClicked()
    fun onPromoClicked()
    fun onSettingsClicked()
    fun onHistoryClicked()
    fun onIncomeClicked()
    fun onProductClicked()
    fun onProductDetailsClicked()
}
