package app.data.remote;

import app.wallet.model.PaymentMethod;

/**
 * The wallet screens' analytics events. WalletTracker sends each one through the app's EventTracker.
 */
public interface AnalyticsClient {
    void trackAccrueClick();

    void trackBondsBannerClick();

    void trackDebitClick();

    void trackQrButtonClick();

    /** The bank list's QR code button (its SearchClosed event) as the bank list's view model calls it. */
    default void trackSearchClosed() {
        trackQrButtonClick();
    }

    void trackRequisitesClick();

    /** The page view of the replenishment tab that is open. */
    void trackWalletTabView(PaymentMethod tab);

    void trackWalletView();
}
