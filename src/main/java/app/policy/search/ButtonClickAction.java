/*
 * A click wrapper that calls the captured Function0 and returns Unit; SearchPolicyButton builds it
 * around its onClick and wraps it with om0.a_2.of.
 */
package app.policy.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambda.Lambda;

public final class ButtonClickAction extends Lambda implements Function0<Unit> {
    public final Function0<Unit> $onClick;

    public ButtonClickAction(Function0<Unit> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Unit invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
