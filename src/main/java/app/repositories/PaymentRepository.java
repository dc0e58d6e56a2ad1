package app.repositories;

/**
 * The state-portal sign-in step's analytics, under the name app/di12/ModuleConfig binds it: PaymentRepositoryFactory
 * builds cytedex.EsiaSignInEvents for it (its bondanalytics.EsiaSignInContract), and BondOrderViewModelFactory hands it
 * to app.compose.ui.BondOrderViewModel.
 */
public interface PaymentRepository extends app.bond.tracking.SubmissionTracker {
    void onSignInUsingGosuslugiButtonClicked();

    void onEsiaBottomSheetViewed();

    /** BondOrderViewModel tracks Submit, the state services dialog's sign-in button (customer_info_to_esia_btn_text): sign in with Gosuslugi. */
    @Override
    default void trackSubmit() {
        onSignInUsingGosuslugiButtonClicked();
    }

    /** ContinueButtonClickedCoroutine calls it where it shows the state services dialog (NEEDS_ESIA): the ESIA sheet viewed. */
    @Override
    default void openOrders() {
        onEsiaBottomSheetViewed();
    }
}
