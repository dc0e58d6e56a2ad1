package bondanalytics;

/** Analytics events that the bond purchase flow reports (cytedex/BondContractEvents.java implements it). */
public interface BondContractContract extends app.repositories.AccountRepository {
    void onBackButtonClicked();

    void onSubmitButtonClicked();

    void onCloseButtonClicked();

    void onReplenishmentSourceScreenOpened();

    void onBondContractRead();

    void onApplicationSigned();
}
