package bondanalytics;

/** Analytics events that the bond purchase flow reports (cytedex/BondCalculatorEvents.java implements it). */
public interface BondCalculatorContract extends app.repositories.ContactRepository {
    void onBackButtonClicked();

    void onSubmitButtonClicked();

    void onOwnershipDurationFieldClicked();

    void onBondCalculatorScreenOpened();
}
