package app.repositories;

/**
 * The bond contract step's analytics (replenishment source, contract read, application signed), under the name
 * app/di12/ModuleConfig binds it: AccountRepositoryFactory builds cytedex.BondContractEvents for it (its
 * bondanalytics.BondContractContract), and PaymentViewModelFactory hands it to app.payment2.PaymentViewModel.
 */
public interface AccountRepository {
    void onBackButtonClicked();

    void onSubmitButtonClicked();

    void onCloseButtonClicked();

    void onReplenishmentSourceScreenOpened();

    void onBondContractRead();

    void onApplicationSigned();
}
