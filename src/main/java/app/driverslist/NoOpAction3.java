/*
 * A zero-argument callback that does nothing and returns Unit; DriversContent falls back to it for
 * onAddDriverClick when bit 0x100 of defaults is set.
 */
package app.driverslist;

import kotlin.Unit;
import om0.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction3 extends Lambda implements Function0 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
