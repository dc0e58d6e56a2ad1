/*
 * On each invoke, passes the stored h0_2 scope and a new PhysicalAppointmentScrollCoroutine built
 * from the stored d2_2 state to an0.h_2.f, then returns Unit.
 */
package app.address;

import app.util.misc.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import effects.d2_2;

public final class LaunchInScope extends Lambda implements Function0 {
    public final h0_2 $scope;
    public final d2_2 $state;

    /**
     * FormScreen passes its remembered scope and the same d2_2 value it gives ButtonPanel.
     */
    public LaunchInScope(h0_2 scope, d2_2 state) {
        super(0);
        this.$scope = scope;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        an0.h_2.f(this.$scope, null, 0, new PhysicalAppointmentScrollCoroutine(this.$state, null), 3);
        return Unit.INSTANCE;
    }
}
