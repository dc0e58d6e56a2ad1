package bondanalytics;

/** Analytics events that the bond purchase flow reports (cytedex/BondErrorEvents.java implements it). */
public interface BondErrorContract extends app.repositories.ErrorEventsRepository {
    void onPriceChangeErrorScreenOpened();

    void onGoToReplenishmentSourceButtonClicked();

    void onGoToMainScreenButtonClicked();

    void onActiveOrderExistenceErrorScreenOpened();
}
