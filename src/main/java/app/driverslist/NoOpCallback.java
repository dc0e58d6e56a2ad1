/*
 * A zero-argument callback that does nothing and returns Unit; DriversContent uses it for
 * onContinueClick when bit 0x10 of defaults is set.
 */
package app.driverslist;

import kotlin.Unit;
import om0.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
