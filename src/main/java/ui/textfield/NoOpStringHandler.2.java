package ui.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Default onValueChange of FocusTrackingTextField. It receives each new text and ignores it.
 */
public final class NoOpStringHandler extends Lambda implements Function1<String, Unit> {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(String it) {
        Intrinsics.h("it", it);
        return Unit.INSTANCE;
    }
}
