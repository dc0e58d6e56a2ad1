/*
 * Stateless click callback shared through Instance: it casts its argument to WithdrawalTemplate,
 * hands it to Intrinsics.h and returns Unit.INSTANCE, doing nothing else with it.
 */
package app.bank.preview;

import app.withdrawal4.WithdrawalTemplate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClickIgnoreLambda extends Lambda implements Function1 {
    public static final ClickIgnoreLambda Instance = new ClickIgnoreLambda();
    public ClickIgnoreLambda() { super(1); }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.h("it", (WithdrawalTemplate) it);
        return Unit.INSTANCE;
    }
}
