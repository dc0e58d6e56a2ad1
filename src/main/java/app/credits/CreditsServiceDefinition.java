/*
 * Factory lambda that wraps the scope's unqualified EventTracker in a new MfoEventTracker on each
 * call.
 */
package app.credits;

import kotlin.jvm.functions.Function2;

import app.analytics.events.MfoEventTracker;
import app.analytics2.EventTracker;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

public final class CreditsServiceDefinition extends Lambda implements Function2 {
    public static final CreditsServiceDefinition INSTANCE = new CreditsServiceDefinition();

    public CreditsServiceDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The parameters are not used beyond the Intrinsics.h call below.
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", scope2);
        Intrinsics.h("it", parametersHolder);
        // The EventTracker is cast after lookup, so a binding of another type throws
        // ClassCastException here rather than inside MfoEventTracker.
        return new MfoEventTracker((EventTracker) scope2.b(null, Reflection.a(EventTracker.class), null));
    }
}
