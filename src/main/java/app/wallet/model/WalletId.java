/*
 * Pairs a userId with a walletId, both passed through pm0.j_2.h on construction, and gives
 * equality, hashing and text over both.
 */
package app.wallet.model;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

public final class WalletId {
    public final String userId;
    public final String walletId;

    public WalletId(String userId, String walletId) {
        pm0.j_2.h("userId", userId);
        pm0.j_2.h("walletId", walletId);
        this.userId = userId;
        this.walletId = walletId;
    }

    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("WalletId(userId=");
        builder.append(this.userId);
        builder.append(", walletId=");
        return LabelUtils.appendChar(builder, this.walletId, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletId)) {
            return false;
        }
        WalletId other = (WalletId) obj;
        return pm0.j_2.c(this.userId, other.userId) && pm0.j_2.c(this.walletId, other.walletId);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on both fields. For userId "a" (97) and walletId "b" (98)
        // the result is 98 + 97 * 31 = 3105.
        return this.walletId.hashCode() + (this.userId.hashCode() * 31);
    }
}
