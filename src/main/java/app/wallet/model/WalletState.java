/*
 * Holds a WalletId and a double balance with value equality; the id goes through pm0.j_2.h on
 * construction.
 */
package app.wallet.model;

import androidx.activity.g_2;

public final class WalletState {
    public final WalletId id;
    public final double balance;

    public WalletState(WalletId id, double balance) {
        pm0.j_2.h("id", id);
        this.id = id;
        this.balance = balance;
    }

    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("WalletState(id=");
        builder.append(this.id);
        builder.append(", balance=");
        builder.append(this.balance);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletState)) {
            return false;
        }
        WalletState walletState = (WalletState) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, matching
        // Double.hashCode below, so equal states always hash alike.
        return pm0.j_2.c(this.id, walletState.id) && Double.compare(this.balance, walletState.balance) == 0;
    }

    @Override
    public final int hashCode() {
        // A balance of 0.0 hashes to 0, which leaves just id.hashCode() * 31.
        return Double.hashCode(this.balance) + (this.id.hashCode() * 31);
    }
}
