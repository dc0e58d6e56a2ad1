package app.repositories;

/**
 * The bond registration step's analytics, under the name app/di12/ModuleConfig binds it: InsuranceRepositoryFactory
 * builds cytedex.BondRegistrationEvents for it (its bondanalytics.BondRegistrationContract), and
 * BondOrderViewModelFactory hands it to app.compose.ui.BondOrderViewModel.
 */
public interface InsuranceRepository {
    void onMoreAboutRegistrationButtonClicked();

    void onDataVerificationBottomSheetViewed();

    void onCompleteRegistrationButtonClicked();
}
