/*
 * Reference bound to one controller. Each invoke calls t, named popBackStack in the super
 * arguments, discards its boolean result and returns Unit.
 */
package app.navigation.actions;

import e5.p0_2;

import pm0.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopBackStackReferenceAlt extends a_2 implements Function0 {
    public PopBackStackReferenceAlt(p0_2 navController2) {
        super(0, navController2, p0_2.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((p0_2) this.a).t();
        return Unit.INSTANCE;
    }
}
