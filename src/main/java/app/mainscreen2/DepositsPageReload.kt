package app.mainscreen2

import app.deposit.gateway.DepositCatalog
import deposit.DepositGateway

/**
 * The savings page's deposits as the main screen's page reloader (app.pages.ReloadMainPagesJob) reloads them: the
 * deposits catalogue's refresh (DepositCatalog, the dashboard's DashboardViewModel single that app.di.deposit2.ModuleConfig
 * binds), which reaches the dashboards that observe it. portfolio.PortfolioModule binds it as deposit.DepositGateway,
 * which SectionFactory (MainScreenModules' MainScreenSupport) fetches.
 */
class DepositsPageReload(private val catalog: DepositCatalog) : DepositGateway {
    override fun reload() {
        catalog.refresh()
    }
}
