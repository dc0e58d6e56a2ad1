/*
 * Returns a new RouteMatcher built with 0 on each call and resolves nothing from the scope.
 * MainScreenModules registers it for RouteFactory under the name "MainScreenResolver". Both
 * arguments are null-checked first.
 */
package app.mainscreen;

import functions.Function2;
import navigation3.RouteMatcher;
import parameters.ParametersHolder;
import runtime.Intrinsics;
import runtime.Lambda;
import scope.Scope2;

public final class EmptyStateFactory extends Lambda implements Function2 {

    public static final EmptyStateFactory INSTANCE = new EmptyStateFactory();

    public EmptyStateFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope2 factory = (Scope2) scope;
        ParametersHolder it = (ParametersHolder) parametersHolder;
        Intrinsics.checkParameterNotNull("$this$factory", factory);
        Intrinsics.checkParameterNotNull("it", it);
        return new RouteMatcher(0);
    }
}
