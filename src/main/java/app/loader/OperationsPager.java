/*
 * Pager contract over wallet operations: loadItems suspends with a WalletId and yields a list of
 * WalletOperation.
 */
package app.loader;

import kotlin.coroutines.Continuation;

import java.io.Serializable;

import app.wallet.model.WalletId;

public interface OperationsPager {
    void clear();

    Object findItem(String key);

    boolean hasMore();

    Object loadItems(WalletId walletId, Continuation<? super java.util.List<app.wallet.model.WalletOperation>> continuation);
}
