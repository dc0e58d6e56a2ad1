/*
 * A shared callback with no fields, reached through INSTANCE, that casts its two arguments, passes
 * the scope to pm0.j_2.h and returns Unit.
 */
package app.stories;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w.i0_2;

public final class EmptyContent extends pm0.l_2 implements om0.p_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0_2 scope = (i0_2) obj;
        float value = ((l2.e) obj2).a;
        pm0.j_2.h("$this$null", scope);
        return Unit.INSTANCE;
    }
}
