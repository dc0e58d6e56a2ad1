/*
 * Composable lambda that calls MidaNiaScreenKt.CouponsScheduleSection again with the state and
 * change flags captured at construction.
 */
package app.midania;

import kotlin.Unit;

import app.bonds.details.MidaNiaState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MidaNiaScreenWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final MidaNiaState $state;

    public MidaNiaScreenWrapper(MidaNiaState midaNiaState, int n) {
        super(2);
        this.$state = midaNiaState;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        l0.j_2 composer = (l0.j_2) object;
        ((Number) object2).intValue();
        // The flags come from $$changed with bit 1 set, passed through n8.a_2.a0, not from the int
        // given to invoke.
        MidaNiaScreenKt.CouponsScheduleSection(this.$state, composer, n8.a_2.a0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
