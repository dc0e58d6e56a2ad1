/*
 * Same binding as the click variant, but as an om0.Function0. Each invoke passes the stored
 * deposit's depositId to the callback and returns Unit.
 */
package app.deposit2;

import deposit.UserDeposit;

import kotlin.Unit;
import om0.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Передаёт идентификатор вклада в колбэк.
 */
public final class StringCallbackLongClick extends Lambda implements Function0 {
    public final Function1<String, Unit> callback;
    public final UserDeposit data;

    @Override final
    public Object invoke() {
        // depositId is read when invoke runs, not when the object is built.
        callback.invoke( data.depositId );
        return Unit.INSTANCE;
    }

    public StringCallbackLongClick(
            Function1<? super String, ?> callback,
            UserDeposit data
    ) {
        super(0);
        this.callback = (Function1<String, Unit>) callback;
        this.data     = data;
    }
}
