/*
 * Zero-argument action that does nothing and returns Unit; DepositScreen's Loading branch passes
 * its shared INSTANCE as the next-step action.
 */
package deposit.screen2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
