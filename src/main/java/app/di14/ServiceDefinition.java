/*
 * Returns a new TinkoffAuthNavigator for each lookup of BankScreen in StoryModule; it needs
 * nothing from the scope, and its arguments are only checked for null.
 */
package app.di14;

import authnav.TinkoffAuthNavigator;
import functions.Function2;
import koin.parameter.ParametersHolder;
import koin.scope.Scope;
import runtime.Intrinsics;
import runtime.Lambda;

public final class ServiceDefinition extends Lambda implements Function2 {
    public static final ServiceDefinition INSTANCE = new ServiceDefinition();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter("$this$factory", scope);
        Intrinsics.checkNotNullParameter("it", parameters);
        // A fresh instance per call, so no state carries over between lookups.
        return new TinkoffAuthNavigator();
    }

    public ServiceDefinition() {
        super(2);
    }
}
