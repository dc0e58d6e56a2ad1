package app.repositories;

/**
 * The purchase confirmation screen's analytics, as feature.bonds.purchaseconfirmation.PurchaseConfirmationViewModel
 * reports them. app/di12/ModuleConfig binds cytedex.CyteDexConfirmationEvents (PurchaseConfirmationEventsFactory) under
 * this type: the same five events as its bondanalytics.CyteDexConfirmationContract.
 */
public interface PurchaseConfirmationEventsRepository {
    void onPurchaseConfirmationScreenOpened();

    void onBackButtonClicked();

    void onSubmitButtonClicked();

    void onCloseButtonClicked();

    void onTaxResidencyConfirmed();
}
