/*
 * Function wrapper around an e5.p0_2 router: every invoke calls popBackStack on the bound router,
 * ignores its Boolean result and returns Unit.
 */
package app.goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopBackStackAction3 extends pm0.a_2 implements Function0 {
    public PopBackStackAction3(e5.p0_2 navController2) {
        super(0, navController2, e5.p0_2.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((e5.p0_2) this.a).popBackStack();
        return Unit.INSTANCE;
    }
}
