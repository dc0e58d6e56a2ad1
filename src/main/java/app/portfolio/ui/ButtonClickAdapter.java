/*
 * Adapts a zero-argument click action to a one-argument callback; the integer passed in is
 * discarded and the action runs once per call.
 */
package app.portfolio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ButtonClickAdapter extends Lambda implements om0.l_2 {
    public final Function0<Unit> $onClick;

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }

    public ButtonClickAdapter(Function0<Unit> function0) {
        super(1);
        this.$onClick = function0;
    }
}
