package app.consent.repo;

import app.wallet.model.WalletOperation;
import app.wallet.model.WalletReplenishmentInfo;
import app.wallet.model.WalletState;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.Continuation;

import java.math.BigDecimal;

/**
 * Every method that takes a continuation has it as its last parameter (update's order mended, so Kotlin calls it as suspend).
 */
public interface ConsentRepository {
    Object applyConfig(Continuation<? super java.util.List<WalletOperation>> continuation);

    void clear();

    Object getReplenishmentInfo(boolean option, BigDecimal amount, Continuation<? super WalletReplenishmentInfo> continuation);

    boolean isEnabled();

    Object load(Continuation<? super WalletState> continuation);

    StateFlow<app.wallet.model.ReplenishmentResult> observeState();

    void reset();

    Object update(boolean value, Continuation<? super Object> continuation);

    Object lookup(String id, Continuation<? super WalletOperation> continuation);
}
