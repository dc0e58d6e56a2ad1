/*
 * Wraps a click callback in its own Function0: each invoke calls the stored onClick once and
 * returns Unit.
 */
package torravan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pm0.Lambda;

public final class ClickInvokeAction extends Lambda implements Function0<Unit> {
    public final Function0<Unit> $onClick;

    public ClickInvokeAction(Function0<Unit> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Unit invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
