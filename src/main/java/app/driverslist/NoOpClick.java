/*
 * A zero-argument callback that does nothing and returns Unit; DriversContent uses it for
 * onCloseClick when bit 8 of defaults is set.
 */
package app.driverslist;

import kotlin.Unit;
import om0.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpClick extends Lambda implements Function0 {
    public static final NoOpClick INSTANCE = new NoOpClick();

    public NoOpClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
