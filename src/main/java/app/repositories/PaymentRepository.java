package app.repositories;

/**
 * The state-portal sign-in step's analytics, under the name app/di12/ModuleConfig binds it: PaymentRepositoryFactory
 * builds cytedex.EsiaSignInEvents for it (its bondanalytics.EsiaSignInContract), and BondOrderViewModelFactory hands it
 * to app.compose.ui.BondOrderViewModel.
 */
public interface PaymentRepository {
    void onSignInUsingGosuslugiButtonClicked();

    void onEsiaBottomSheetViewed();
}
