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

    void trackRequisitesClick();

    /** The page view of the replenishment tab that is open. */
    void trackWalletTabView(PaymentMethod tab);

    void trackWalletView();
}
