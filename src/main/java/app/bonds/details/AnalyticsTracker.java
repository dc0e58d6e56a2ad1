package app.bonds.details;

/**
 * The bond details screen's analytics as app.midania.MidaNiaViewModel reports them (the bond opened, its documents,
 * sell, buy and close, each with the bond's ISIN). app/di12/ModuleConfig binds reports.ReportEvents under
 * app.repositories.ReportRepository, which extends this.
 */
public interface AnalyticsTracker {
    void trackBondOpened(String isin);

    void trackDocuments(String isin);

    void trackSell(String isin);

    void trackBuy(String isin);

    void trackClose(String isin);
}
