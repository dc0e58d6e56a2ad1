package app.mainscreen2

import app.credits.remote.CreditsRemoteMapper
import app.credits.remote.CreditsRemoteSource

/**
 * The insurance page's source as the main screen's page reloader (app.pages.ReloadPagesJob) reloads it: the car
 * insurance dashboard's refresh (CreditsRemoteMapper, the PolicyDashboardEventHolder single that app.credits.di2.CreditsModule
 * binds), which makes the dashboard load the policies again. portfolio.PortfolioModule binds it as
 * app.credits.remote.CreditsRemoteSource, which SectionFactory (MainScreenModules' MainScreenSupport) fetches.
 */
class InsurancePageReload(private val dashboard: CreditsRemoteMapper) : CreditsRemoteSource {
    override fun reload() {
        dashboard.refresh()
    }
}
