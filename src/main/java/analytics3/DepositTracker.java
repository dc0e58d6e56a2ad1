/*
 * Events for the deposit main-page view and for its balance, new-deposit and new-bonds clicks.
 */
package analytics3;

import app.portfolio.WalletStatus;

public interface DepositTracker {

    void trackBalanceClick();

    void trackNewBondsClick();

    void trackNewDepositClick();

    void trackMainPageView(WalletStatus walletStatus);
}
