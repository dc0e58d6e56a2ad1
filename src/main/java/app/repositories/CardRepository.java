package app.repositories;

/**
 * The bond sale amount screen's analytics, under the name app/di12/ModuleConfig binds it: CardRepositoryFactory builds
 * bondevents.MidaNiaEvents for it, and BondSellQueryViewModelFactory hands it to bond.sellquery.BondSellQueryViewModel,
 * which reports the amount being entered (onStart), back (onBack) and continue (onNext).
 */
public interface CardRepository {
    void onStart();

    void onBack();

    void onNext();
}
