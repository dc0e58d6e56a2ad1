/*
 * Contract for reading and replacing a WalletIdOptional, plus an r1_2 returned by getWalletIdFlow.
 */
package app.wallet3;

import flow.r1_2;

public interface WalletIdStore
{

    r1_2 getWalletIdFlow();

    WalletIdOptional getWalletId();

    void setWalletId(WalletIdOptional walletIdOptional);
}
