package app.consent.repo;

import app.wallet.model.WalletOperation;
import app.wallet.model.WalletReplenishmentInfo;
import app.wallet.model.WalletState;

import flow.c1_2;

import hm0.d_2;

import java.math.BigDecimal;

import wallet.mainscreen.LoadOperationsContinuation;

/**
 * Every method that takes a d_2 continuation has it as its last parameter, except update.
 */
public interface ConsentRepository {
    Object applyConfig(LoadOperationsContinuation loadOperationsContinuation);

    void clear();

    Object getReplenishmentInfo(boolean option, BigDecimal amount, d_2<? super WalletReplenishmentInfo> continuation);

    boolean isEnabled();

    Object load(d_2<? super WalletState> continuation);

    c1_2 observeState();

    void reset();

    /**
     * Here the continuation comes before value, unlike the other methods, so callers must keep
     * this order.
     */
    Object update(d_2 continuation, boolean value);

    Object lookup(String id, d_2<? super WalletOperation> continuation);
}
