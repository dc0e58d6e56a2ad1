/*
 * Returns a new NavGraphRoutes on each call without resolving anything from the scope, and
 * MainScreenModules registers it as the factory for CreditsFormatter. The scope and parameter
 * holder are only checked for null before construction.
 */
package app.mainscreen;

import functions.Function2;
import navigation3.NavGraphRoutes;
import parameters.ParametersHolder;
import runtime.Intrinsics;
import runtime.Lambda;
import scope.Scope2;

public final class DefaultStateFactory extends Lambda implements Function2 {

    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();

    public DefaultStateFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope2 factory = (Scope2) scope;
        ParametersHolder it = (ParametersHolder) parametersHolder;
        Intrinsics.checkParameterNotNull("$this$factory", factory);
        Intrinsics.checkParameterNotNull("it", it);
        return new NavGraphRoutes();
    }
}
