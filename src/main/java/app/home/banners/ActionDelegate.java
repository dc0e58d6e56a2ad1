/*
 * Holds one action and, each time it is invoked with no arguments, runs that action once and
 * returns Unit.INSTANCE, dropping any result.
 */
package app.home.banners;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionDelegate extends pm0.l_2 implements om0.a_2 {

    public final om0.a_2<dm0.u_2> action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ActionDelegate(om0.a_2<dm0.u_2> action) {
        super(0);
        this.action = action;
    }
}
