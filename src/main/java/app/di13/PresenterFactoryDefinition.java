/*
 * Supplies the InsuranceConfig binding by adapting the scope's EventTracker; GrViewModelDefinition
 * passes the result to each PolicySearchViewModel as its InsuranceConfig.
 */
package app.di13;

import app.brararen.BindGalmelorAnalytics;
import app.analytics2.EventTracker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import scope.Scope2;

/**
 * Bound to InsuranceConfig in ModuleDefinition as kind 2; each invocation wraps the scope's
 * EventTracker in a new BindGalmelorAnalytics.
 */
public final class PresenterFactoryDefinition extends Lambda implements Function2 {
    public static final PresenterFactoryDefinition INSTANCE = new PresenterFactoryDefinition();

    public PresenterFactoryDefinition() {
        // Arity 2 matches Function2: the scope, then the parameter holder.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope2 scope2 = (Scope2) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // The receiver is labelled "$this$factory" here, as in AdapterFactoryDefinition, while the
        // view-model definitions use "$this$viewModel".
        Intrinsics.checkNotNullParameter(scope2, "$this$factory");
        // Either argument being null throws here, before EventTracker is resolved.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new BindGalmelorAnalytics((EventTracker) scope2.get(null, Reflection.getOrCreateKotlinClass(EventTracker.class), null));
    }
}
