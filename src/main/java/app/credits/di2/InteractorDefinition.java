/*
 * Builds a ValueHolder for the container around the value scope2.b returns for the EventTracker
 * class, cast to that type. CreditsModule registers this lambda with kind 2 under the
 * ValueProvider type. The parameters holder is not used to build it.
 */
package app.credits.di2;

import app.analytics2.EventTracker;

import app.wrapper.ValueHolder;

import bp0.Scope;

import kotlin.jvm.functions.Function2;

import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

public final class InteractorDefinition extends Lambda implements Function2 {
    public static final InteractorDefinition INSTANCE = new InteractorDefinition();

    public InteractorDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", scope2);
        Intrinsics.h("it", parametersHolder);
        return new ValueHolder((EventTracker) scope2.b(null, Reflection.getOrCreateKotlinClass(EventTracker.class), null));
    }
}
