/*
 * Zero-argument callback that reports the captured deposit's contractId to an optional string
 * callback. DepositCard builds one for its checkbox button, and with a null callback a tap does
 * nothing.
 */
package app.deposit3;

import goal.model.GoalDepositModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnDepositClick extends Lambda implements Function0 {
    /**
     * May be null: DepositCard passes its onClick along as is, including the null from bit 8 of
     * defaults.
     */
    public final Function1<String, Unit> $onClick;
    public final GoalDepositModel $deposit;

    public OnDepositClick(Function1<? super String, Unit> function1, GoalDepositModel goalDepositModel) {
        super(0);
        this.$onClick = (Function1<String, Unit>) function1;
        this.$deposit = goalDepositModel;
    }

    @Override
    public final Object invoke() {
        Function1<String, Unit> function1 = this.$onClick;
        // This check lets the checkbox exist without a callback; without it a null onClick would
        // throw on every tap.
        if (function1 != null) {
            function1.invoke(this.$deposit.contractId);
        }
        return Unit.INSTANCE;
    }
}
