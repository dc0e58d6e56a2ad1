package datasource;

import app.result2.Either;

import app.wallet.model.WalletState;

import app.withdrawal4.WithdrawalForm;
import app.withdrawal4.WithdrawalTemplate;

import flow.r1_2;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Methods taking a d_2 report failure through the Exception side of an Either. loadConfig is the
 * exception, since it declares Exception instead.
 */
public interface SessionStore {
    Object checkEnabled(Continuation<? super Either<? extends Exception, Boolean>> continuation);

    Object create(Continuation<? super app.withdrawal4.WithdrawalOtpResponse> continuation) throws IllegalStateException, Exception;

    r1_2 getFlow();

    WithdrawalForm getState();

    boolean isActive();

    Object loadConfig(Continuation<? super WalletState> continuation) throws Exception;

    Object observeItems(Continuation<? super Either<? extends Exception, ? extends List<WithdrawalTemplate>>> continuation);

    void refresh();
    void setState(WithdrawalForm withdrawalForm);

    /**
     * Like create, submit declares IllegalStateException on top of Exception.
     */
    Object submit(String value, Continuation<? super Boolean> continuation) throws IllegalStateException, Exception;
}
