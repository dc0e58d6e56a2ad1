/*
 * A shared zero-argument callback that does nothing and returns Unit; DriversContent uses it for
 * onBackClick when bit 4 of defaults is set.
 */
package app.driverslist;

import kotlin.Unit;
import om0.Function0;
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
