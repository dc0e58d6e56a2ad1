package app.repositories;

/**
 * The bond calculator screen's analytics, under the name app/di12/ModuleConfig binds it: ContactRepositoryFactory builds
 * cytedex.BondCalculatorEvents for it (its bondanalytics.BondCalculatorContract), and BondOrderViewModelFactory hands it
 * to app.compose.ui.BondOrderViewModel.
 */
public interface ContactRepository {
    void onBackButtonClicked();

    void onSubmitButtonClicked();

    void onOwnershipDurationFieldClicked();

    void onBondCalculatorScreenOpened();
}
