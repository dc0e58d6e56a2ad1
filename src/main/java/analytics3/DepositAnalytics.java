/*
 * Sends events for the deposit main page and its clicks to the injected EventTracker. The
 * main-page view carries one "product" attribute, which is derived from the wallet status. The
 * three click events carry no attributes. Balance clicks go under "fin_summary_mob" and the other
 * events under "deposit_mob".
 */
package analytics3;

import app.analytics2.EventTracker;
import app.portfolio.WalletStatus;

import kotlin.Pair;
import pm0.Intrinsics;

import p5.c_2;

public final class DepositAnalytics implements DepositTracker {

    public final EventTracker tracker;

    public DepositAnalytics(EventTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void trackMainPageView(WalletStatus walletStatus) {
        String product;
        Pair[] replacements;
        Intrinsics.h("userGroup", walletStatus);
        EventTracker eventTracker = tracker;
        // The label is chosen by enum position, so reordering the WalletStatus constants changes
        // which label is sent. For example, ordinal 4 sends product=deposit_and_bonds.
        int ordinal = walletStatus.ordinal();
        if (ordinal == 0) {
            product = "empty";
        } else if (ordinal == 1) {
            product = "wallet_only";
        } else if (ordinal == 2) {
            product = "deposit";
        } else if (ordinal == 3) {
            product = "bonds";
        } else if (ordinal == 4) {
            product = "deposit_and_bonds";
        } else if (ordinal == 5) {
            // Ordinal 5 has no label, so the call throws IllegalArgumentException and no event is
            // sent.
            throw new IllegalArgumentException();
        } else if (ordinal == 6) {
            product = "vehicle";
        } else {
            // Any ordinal above 6 also throws, so a new WalletStatus constant needs its own branch
            // here.
            throw new c_2();
        }
        replacements = new Pair[1];
        replacements[0] = new Pair<>("product", product);
        // The single product pair is passed as the event's attribute array.
        eventTracker.track("deposit_mob", "main_page_view", replacements);
    }

    @Override
    public final void trackBalanceClick() {
        tracker.track("fin_summary_mob", "balance_click");
    }

    @Override
    public final void trackNewDepositClick() {
        tracker.track("deposit_mob", "new_deposit_click");
    }

    @Override
    public final void trackNewBondsClick() {
        tracker.track("deposit_mob", "new_bonds_click");
    }
}
