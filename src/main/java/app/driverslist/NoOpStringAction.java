/*
 * A one-argument callback that ignores a driver id; DriversContent uses it for onDriverClick when
 * bit 0x20 of defaults is set.
 */
package app.driverslist;

import kotlin.Unit;
import om0.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringAction extends Lambda implements Function1 {
    public static final NoOpStringAction INSTANCE = new NoOpStringAction();

    @Override
    public final Object invoke(Object value) {
        // The cast still runs, so passing anything other than a String throws ClassCastException
        // before Unit is returned.
        Intrinsics.h("it", (String) value);
        return Unit.INSTANCE;
    }

    public NoOpStringAction() {
        super(1);
    }
}
