/*
 * Value wrapper around a possibly null WalletId, with equality, hash and text all derived from
 * that value.
 */
package app.wallet3;

import app.wallet.model.WalletId;
import kotlin.jvm.internal.Intrinsics;

public final class WalletIdOptional
{

    public final WalletId
            value;

    @Override // java.lang.Object
    public final boolean equals(Object otherWalletIdOptional) {
        WalletId walletId = this.value;
        if (otherWalletIdOptional instanceof WalletIdOptional) {
            // Intrinsics.areEqual treats two nulls as equal, so two wrappers holding null are
            // equal; any other type, including null, gives false.
            return Intrinsics.areEqual(walletId, ((app.wallet3.WalletIdOptional) otherWalletIdOptional).value);
        }
        return false;
    }

    public WalletIdOptional(WalletId walletId) {
        this.value = walletId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        WalletId walletId = this.value;
        // A null value hashes to 0, which stays consistent with equals treating all null-valued
        // wrappers as equal.
        return walletId == null ? 0 : walletId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "WalletIdOptional(value=" + this.value + ")";
    }
}
