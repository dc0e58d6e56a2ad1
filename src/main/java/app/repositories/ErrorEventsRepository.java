package app.repositories;

/**
 * The bond purchase error screens' analytics (price changed, an active order exists), under the name
 * app/di12/ModuleConfig binds it: ErrorEventsRepositoryFactory builds cytedex.BondErrorEvents for it (its
 * bondanalytics.BondErrorContract), and ErrorEventsViewModelFactory hands it to app.bondconfig.ErrorEventsViewModel.
 */
public interface ErrorEventsRepository {
    void onPriceChangeErrorScreenOpened();

    void onGoToReplenishmentSourceButtonClicked();

    void onGoToMainScreenButtonClicked();

    void onActiveOrderExistenceErrorScreenOpened();
}
