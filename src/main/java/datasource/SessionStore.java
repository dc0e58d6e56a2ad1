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

    /** The form flow (getFlow) under the name the withdrawal's continue step reads it by. */
    default r1_2 stateFlow() {
        return getFlow();
    }

    /** setState under the name the withdrawal's continue step writes the form by. */
    default void setValue(WithdrawalForm withdrawalForm) {
        setState(withdrawalForm);
    }

    /**
     * Whether the form can go on to the code step (the withdrawal form's continue button): a sum above zero, a bank and
     * an account that app.bank.BankAccountValidator passes for the bank's BIC.
     */
    default boolean isValid() {
        WithdrawalForm form = getState();
        return form != null && form.value != null && form.value.signum() > 0 && form.bank != null && form.bank.bik != null
                && bank.AccountValidationResult.Companion.of(new app.bank.BankAccountValidator(form.bank.bik).validateAccount(form.accountNumber))
                == bank.AccountValidationResult.Success;
    }
}
