/*
 * Sends wallet-screen clicks and views to the injected event tracker, each as a fixed pair of
 * event strings. Only the tab view chooses one of its strings at run time, from the payment
 * method's enum position.
 */
package app.analytics.wallet;

import app.analytics2.EventTracker;

import app.data.remote.AnalyticsClient;

import errors.UnknownSourceException;

import app.wallet.model.PaymentMethod;

import pm0.Intrinsics;

public final class WalletTracker implements AnalyticsClient {
    /**
     * Every tracking method reports through this tracker and does nothing else.
     */
    public final EventTracker analytics;

    public WalletTracker(EventTracker eventTracker) {
        this.analytics = eventTracker;
    }

    @Override
    public final void trackAccrueClick() {
        this.analytics.track("click_accrue_wallet_mob", "accrue_wallet_mob");
    }

    @Override
    public final void trackBondsBannerClick() {
        this.analytics.track("bonds_banner_wallet_mob", "click_bonds_banner_wallet_mob");
    }

    @Override
    public final void trackDebitClick() {
        this.analytics.track("click_debit_wallet_mob", "debit_wallet_mob");
    }

    @Override
    public final void trackQrButtonClick() {
        this.analytics.track("list_of_banks_wallet_mob", "click_qr_button_wallet_mob");
    }

    @Override
    public final void trackRequisitesClick() {
        this.analytics.track("click_requisites_wallet_mob", "requisites_wallet_mob");
    }

    @Override
    public final void trackWalletTabView(PaymentMethod paymentMethod) {
        String str;
        Intrinsics.h("tab", paymentMethod);
        EventTracker eventTracker = this.analytics;
        // The branch uses the ordinal, not constant names. Ordinal 0 sends the QR/SBP page-view
        // string and ordinal 1 the requisites page-view string. Any later constant throws
        // UnknownSourceException before anything is tracked, so a new PaymentMethod value needs
        // its own case here.
        int ordinal = paymentMethod.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                str = "requisites_wallet_mob_page_view";
            } else {
                throw new UnknownSourceException();
            }
        } else {
            str = "qr_po_sbp_wallet_mob_page_view";
        }
        eventTracker.track("requisites_wallet_mob", str);
    }

    @Override
    public final void trackWalletView() {
        this.analytics.track("wallet_mob", "wallet_mob_page_view");
    }
}
