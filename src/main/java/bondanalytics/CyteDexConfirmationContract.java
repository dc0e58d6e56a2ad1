package bondanalytics;

/**
 * Analytics events that the bond purchase flow reports (cytedex/CyteDexConfirmationEvents.java implements it); the same
 * five events as the purchase confirmation screen's repository, under which app/di12/ModuleConfig binds that class.
 */
public interface CyteDexConfirmationContract extends app.repositories.PurchaseConfirmationEventsRepository {
    void onPurchaseConfirmationScreenOpened();

    void onBackButtonClicked();

    void onSubmitButtonClicked();

    void onCloseButtonClicked();

    void onTaxResidencyConfirmed();
}
