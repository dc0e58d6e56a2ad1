package app.analytics;

/**
 * The bond replenishment step's analytics as app.payment2.PaymentViewModel reports them: the screen opened (trackStart),
 * continue, the contract opened (trackCancelled), back, close (trackDismissed) and the contract signed (trackRefresh).
 * PaymentViewModelFactory hands it app.repositories.AccountRepository, which reports each under its own event.
 */
public interface PurchaseAnalytics {
    void trackStart();

    void trackContinueClicked();

    void trackCancelled();

    void trackBackPressed();

    void trackDismissed();

    void trackRefresh();
}
