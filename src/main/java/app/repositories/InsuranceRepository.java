package app.repositories;

/**
 * The bond registration step's analytics, under the name app/di12/ModuleConfig binds it: InsuranceRepositoryFactory
 * builds cytedex.BondRegistrationEvents for it (its bondanalytics.BondRegistrationContract), and
 * BondOrderViewModelFactory hands it to app.compose.ui.BondOrderViewModel.
 */
public interface InsuranceRepository extends app.bond.tracking.ConfirmationTracker {
    void onMoreAboutRegistrationButtonClicked();

    void onDataVerificationBottomSheetViewed();

    void onCompleteRegistrationButtonClicked();

    /** BondOrderViewModel's registration dialog analytics (app.bond.tracking.ConfirmationTracker), each under this event. */
    @Override
    default void trackConfirm() {
        onCompleteRegistrationButtonClicked();
    }

    @Override
    default void trackCancel() {
        onMoreAboutRegistrationButtonClicked();
    }

    @Override
    default void refresh() {
        onDataVerificationBottomSheetViewed();
    }
}
