/*
 * No-argument callback over the given controller; each invoke casts this.a to e5.p0_2, calls t()
 * on it, discards the result and returns Unit.
 */
package app.investments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopBackStackAction2 extends pm0.a_2 implements Function0 {
    public PopBackStackAction2(e5.p0_2 navController) {
        super(0, navController, e5.p0_2.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((e5.p0_2) this.a).t();
        return Unit.INSTANCE;
    }
}
