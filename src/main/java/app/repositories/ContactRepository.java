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

    /** BondOrderViewModel tracks Start (the calculator screen's LaunchedEffect) here: the calculator opened. */
    @Override
    default void trackStart() {
        onBondCalculatorScreenOpened();
    }

    /** BondOrderViewModel tracks InputReset (the calculator's back/close) here: back. */
    @Override
    default void trackClose() {
        onBackButtonClicked();
    }

    /** BondOrderViewModel tracks InputTermChanged (a term of ownership chosen) here: the ownership duration field. */
    @Override
    default void trackTermChanged() {
        onOwnershipDurationFieldClicked();
    }

    /** ContinueButtonClickedCoroutine tracks the calculator's continue here: submit. */
    @Override
    default void trackContinueClicked() {
        onSubmitButtonClicked();
    }
}
