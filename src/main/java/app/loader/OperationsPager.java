package app.loader;

import hm0.Continuation;

import java.io.Serializable;

import app.wallet.model.WalletId;

/**
 * Pages through wallet operations. loadItems takes a continuation and is called as a suspending
 * function.
 */
public interface OperationsPager {
    void clear();

    Object findItem(String key);

    boolean hasMore();

    Serializable loadItems(WalletId walletId, Continuation continuation);
}
