package app.repositories;

/**
 * The state-portal sign-in step's analytics, under the name app/di12/ModuleConfig binds it: PaymentRepositoryFactory
 * builds cytedex.EsiaSignInEvents for it (its bondanalytics.EsiaSignInContract), and BondOrderViewModelFactory hands it
 * to app.compose.ui.BondOrderViewModel.
 */
public interface PaymentRepository extends app.bond.tracking.SubmissionTracker {
    void onSignInUsingGosuslugiButtonClicked();

    void onEsiaBottomSheetViewed();

    /** BondOrderViewModel's sign-in dialog analytics (app.bond.tracking.SubmissionTracker), each under this event. */
    @Override
    default void trackSubmit() {
        onSignInUsingGosuslugiButtonClicked();
    }

    @Override
    default void openOrders() {
        onEsiaBottomSheetViewed();
    }
}
