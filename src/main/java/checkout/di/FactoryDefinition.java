/*
 * Builds a new SettingsViewModel on each call from the EventTracker that the given scope resolves.
 * DiModuleDefinition uses it as the construction lambda of the definition keyed by
 * AddressInteractor.
 */
package checkout.di;

import app.analytics2.EventTracker;
import notifications.SettingsViewModel;

import bp0.Scope;
import om0.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;
import yo0.ParametersHolder;

public final class FactoryDefinition extends Lambda implements Function2 {
    public static final FactoryDefinition INSTANCE = new FactoryDefinition();

    public FactoryDefinition() {
        super(2);
    }

    @Override // om0.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", scope);
        Intrinsics.h("it", parametersHolder);
        // Nothing is read from the parameters holder; the EventTracker lookup is the only input to
        // the constructor.
        return new SettingsViewModel((EventTracker) scope.b(null, Reflection.getOrCreateKotlinClass(EventTracker.class), null));
    }
}
