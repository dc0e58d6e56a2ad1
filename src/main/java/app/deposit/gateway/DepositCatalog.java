package app.deposit.gateway;

/**
 * The deposits catalogue's refresh: the dashboard's DashboardViewModel single is bound under it
 * (app.di.deposit2.ModuleConfig), and each refresh reaches the dashboards that observe it.
 */
public interface DepositCatalog {

    void refresh();
}
