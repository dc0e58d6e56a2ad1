/*
 * Callback passed as a function reference to showIconItemListDialog in SheetComposables. It
 * unboxes its argument as a Number, which fails for any non-Number, and always returns Unit.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SheetNoOpLambda extends Lambda implements Function1 {
    public static final SheetNoOpLambda INSTANCE = new SheetNoOpLambda();

    public SheetNoOpLambda() {
        super(1);
    }

    @Override
    // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
