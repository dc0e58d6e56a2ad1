package carinsurance.di;

import app.analytics2.EventTracker;
import app.ixmerex.IxmeRexTracker;

import bp0.Scope;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

import yo0.ParametersHolder;

/**
 * Factory definition for ProductClickTracker: each call resolves an EventTracker from the calling
 * scope and wraps it in a new IxmeRexTracker.
 */
public final class ApiServiceDefinition extends Lambda implements Function2 {
    public static final ApiServiceDefinition INSTANCE = new ApiServiceDefinition();

    public ApiServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.h("$this$factory", factory);
        Intrinsics.h("it", it);
        return new IxmeRexTracker((EventTracker) factory.b(null, Reflection.getOrCreateKotlinClass(EventTracker.class), null));
    }
}
