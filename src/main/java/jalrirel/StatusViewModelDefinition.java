/*
 * Builds a new UserBlockedViewModel on each call from a ClockPort and an EventTracker, each
 * fetched from the scope by class through scope.b, plus the static value u0_2.c. The
 * ParametersHolder is not used beyond Intrinsics.h, and KoinModules pairs this lambda with the
 * UserBlockedViewModel class.
 */
package jalrirel;

import app.util.misc.u0_2;

import app.analytics2.EventTracker;
import app.userblocked.UserBlockedViewModel;

import bp0.Scope;

import clock.ClockPort;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

import yo0.ParametersHolder;

public final class StatusViewModelDefinition extends Lambda implements Function2<Scope, ParametersHolder, UserBlockedViewModel> {
    public static final StatusViewModelDefinition INSTANCE = new StatusViewModelDefinition();

    public StatusViewModelDefinition() {
        super(2);
    }

    @Override
    public final UserBlockedViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.h("$this$viewModel", scope);
        Intrinsics.h("it", parametersHolder);
        return new UserBlockedViewModel((ClockPort) scope.b(null, Reflection.a(ClockPort.class), null), (EventTracker) scope.b(null, Reflection.a(EventTracker.class), null), u0_2.c);
    }
}
