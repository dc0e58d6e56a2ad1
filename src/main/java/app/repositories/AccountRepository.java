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

    /** PaymentViewModel tracks its Start (the replenishment source screen's LaunchedEffect) here: the screen opened. */
    @Override
    default void trackStart() {
        onReplenishmentSourceScreenOpened();
    }

    /** PaymentViewModel tracks ContinueButtonClicked (the screen's main button) here: submit. */
    @Override
    default void trackContinueClicked() {
        onSubmitButtonClicked();
    }

    /** PaymentViewModel tracks Cancelled, whose handler downloads the contract (HandleDownloadContract) for the screen's contract row: the contract read. */
    @Override
    default void trackCancelled() {
        onBondContractRead();
    }

    /** PaymentViewModel tracks BackPressed (the top bar's back) here: back. */
    @Override
    default void trackBackPressed() {
        onBackButtonClicked();
    }

    /** PaymentViewModel tracks Dismissed (the top bar's close) here: close. */
    @Override
    default void trackDismissed() {
        onCloseButtonClicked();
    }

    /** PaymentViewModel tracks Refresh, sent while the screen's contract box is ticked (onContractSigned): the application signed. */
    @Override
    default void trackRefresh() {
        onApplicationSigned();
    }
}
