package app.repositories;

/**
 * The bond contract step's analytics (replenishment source, contract read, application signed), under the name
 * app/di12/ModuleConfig binds it: AccountRepositoryFactory builds cytedex.BondContractEvents for it (its
 * bondanalytics.BondContractContract), and PaymentViewModelFactory hands it to app.payment2.PaymentViewModel.
 */
public interface AccountRepository extends app.analytics.PurchaseAnalytics {
    void onBackButtonClicked();

    void onSubmitButtonClicked();

    void onCloseButtonClicked();

    void onReplenishmentSourceScreenOpened();

    void onBondContractRead();

    void onApplicationSigned();

    /** PaymentViewModel's analytics (app.analytics.PurchaseAnalytics), each under this step's event. */
    @Override
    default void trackStart() {
        onReplenishmentSourceScreenOpened();
    }

    @Override
    default void trackContinueClicked() {
        onSubmitButtonClicked();
    }

    @Override
    default void trackCancelled() {
        onBondContractRead();
    }

    @Override
    default void trackBackPressed() {
        onBackButtonClicked();
    }

    @Override
    default void trackDismissed() {
        onCloseButtonClicked();
    }

    @Override
    default void trackRefresh() {
        onApplicationSigned();
    }
}
