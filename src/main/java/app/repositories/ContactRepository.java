package app.repositories;

/**
 * The bond calculator screen's analytics, under the name app/di12/ModuleConfig binds it: ContactRepositoryFactory builds
 * cytedex.BondCalculatorEvents for it (its bondanalytics.BondCalculatorContract), and BondOrderViewModelFactory hands it
 * to app.compose.ui.BondOrderViewModel.
 */
public interface ContactRepository extends app.bond.tracking.PurchaseTracker {
    void onBackButtonClicked();

    void onSubmitButtonClicked();

    void onOwnershipDurationFieldClicked();

    void onBondCalculatorScreenOpened();

    /** BondOrderViewModel's analytics (app.bond.tracking.PurchaseTracker), each under this screen's event. */
    @Override
    default void trackStart() {
        onBondCalculatorScreenOpened();
    }

    @Override
    default void trackClose() {
        onBackButtonClicked();
    }

    @Override
    default void trackTermChanged() {
        onOwnershipDurationFieldClicked();
    }

    @Override
    default void trackContinueClicked() {
        onSubmitButtonClicked();
    }
}
