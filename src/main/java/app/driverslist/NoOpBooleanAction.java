/*
 * A one-argument callback that ignores the new switch value; DriversContent uses it for
 * onMultiDriveChange when bit 0x80 of defaults is set.
 */
package app.driverslist;

import kotlin.Unit;
import om0.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanAction extends Lambda implements Function1 {
    public static final NoOpBooleanAction INSTANCE = new NoOpBooleanAction();

    public NoOpBooleanAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
