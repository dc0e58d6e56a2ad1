package bondanalytics;

/** Analytics events that the bond purchase flow reports (cytedex/CyteDexConfirmationEvents.java implements it). */
public interface CyteDexConfirmationContract {
    void onPurchaseConfirmationScreenOpened();

    void onBackButtonClicked();

    void onSubmitButtonClicked();

    void onCloseButtonClicked();

    void onTaxResidencyConfirmed();
}
