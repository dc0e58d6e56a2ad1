/*
 * Accepts a string and discards it, returning Unit.INSTANCE; CharLimitedTextField uses its
 * INSTANCE as onValueChange when none is given.
 */
package ui.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public static final EmptyStringHandler INSTANCE = new EmptyStringHandler();

    public EmptyStringHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(String it) {
        Intrinsics.h("it", it);
        return Unit.INSTANCE;
    }
}
