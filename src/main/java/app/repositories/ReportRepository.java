package app.repositories;

/**
 * The bond details screen's analytics, under the name app/di12/ModuleConfig binds it: ReportRepositoryFactory builds
 * reports.ReportEvents for it, and ViewModelFactory hands it to app.midania.MidaNiaViewModel, which reports the bond
 * opened, its documents, sell, buy and close, each with the bond's ISIN.
 */
public interface ReportRepository {
    void trackBondOpened(String isin);

    void trackDocuments(String isin);

    void trackSell(String isin);

    void trackBuy(String isin);

    void trackClose(String isin);
}
