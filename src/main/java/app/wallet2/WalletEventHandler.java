/*
 * Receives only the Empty case of a ReplenishmentResult.
 */
package app.wallet2;

import app.wallet.model.ReplenishmentResult;

public interface WalletEventHandler {
    void handleEvent(ReplenishmentResult.Empty empty);
}
