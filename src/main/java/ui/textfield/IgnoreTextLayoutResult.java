/*
 * One-argument callback that casts its argument to z0.r_2, hands it to pm0.j_2.h and returns Unit;
 * MonthYearField uses its INSTANCE when onTextLayout is defaulted.
 */
package ui.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreTextLayoutResult extends Lambda implements Function1 {
    public static final IgnoreTextLayoutResult INSTANCE = new IgnoreTextLayoutResult();

    public IgnoreTextLayoutResult() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        z0.r_2 textLayoutResult = (z0.r_2) obj;
        pm0.j_2.h("it", textLayoutResult);
        return Unit.INSTANCE;
    }
}
