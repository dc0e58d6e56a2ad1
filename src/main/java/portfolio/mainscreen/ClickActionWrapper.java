/*
 * Adapts a Kotlin Function0 to om0.a_2. Each invoke runs the wrapped action once and returns Unit.
 */
package portfolio.mainscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickActionWrapper extends Lambda implements om0.a_2 {
    public final Function0<Unit> $action;

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }

    public ClickActionWrapper(Function0<Unit> function0) {
        super(0);
        this.$action = function0;
    }
}
