package deposit.close;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Each method takes a Continuation and completes with Unit, in suspend-function form.
 */
public interface DepositClosingRepository {
    Object cancelDepositClosing(Continuation<? super Unit> continuation);

    Object confirmCode(String code, Continuation<? super Unit> continuation);

    Object confirmDepositClosing(Continuation<? super Unit> continuation);
}
