/*
 * In-memory WalletIdStore. getWalletId and setWalletId synchronize on the holder around walletId,
 * while walletIdFlow is created once from app.core.i0_2.a(null) and returned as is. The setter
 * writes only the field.
 */
package app.wallet3;

import flow.r1_2;

public final class WalletIdHolder implements WalletIdStore
{

    public WalletIdOptional walletId;

    public final r1_2
            walletIdFlow = app.core.i0_2.a(null);

    @Override
    public final r1_2 getWalletIdFlow() {
        return walletIdFlow;
    }

    @Override
    public final synchronized WalletIdOptional getWalletId() {
        return walletId;
    }

    @Override
    public final synchronized void setWalletId(WalletIdOptional newStoredWalletId) {
        walletId = newStoredWalletId;
    }
}
