/*
 * Builds the object that AppModuleInit registers for MireTorListener. It resolves an EventTracker
 * from the Scope it is invoked on and passes it to the click handler's constructor.
 */
package app.di10;

import app.analytics2.EventTracker;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import miretor.analytics.MireTorClickHandler;
import org.koin.core.parameter.ParametersHolder;
import bp0.Scope;

/**
 * Koin factory definition. Every invoke returns a new MireTorClickHandler built around the
 * scope's EventTracker. Call-site parameters are ignored.
 */
public final class ServiceFactory extends Lambda implements Function2 {
    public static final ServiceFactory instance = new ServiceFactory();

    public ServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object argument) {
        // Both casts throw ClassCastException unless invoke gets a Scope and a ParametersHolder.
        Scope $this$factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) argument;
        Intrinsics.h("$this$factory", $this$factory);
        Intrinsics.h("it", it);
        // Only the EventTracker class is given to Scope.b. Whatever that lookup throws propagates
        // out of invoke.
        return new MireTorClickHandler((EventTracker) $this$factory.b(null, Reflection.getOrCreateKotlinClass(EventTracker.class), null));
    }
}
