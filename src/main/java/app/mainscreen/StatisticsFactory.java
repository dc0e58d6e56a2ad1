/*
 * Creates a LoadingTemplatePagesRepository around the shared DateUtils instance and resolves
 * nothing from the scope. MainScreenModules registers it for ContentPagesSource under the
 * qualifier returned when the "LoadingTemplatePagesRepository" name was registered. The arguments
 * are only null-checked.
 */
package app.mainscreen;

import app.pages.LoadingTemplatePagesRepository;
import app.util.misc.DateUtils;
import functions.Function2;
import parameters.ParametersHolder;
import runtime.Intrinsics;
import runtime.Lambda;
import scope.Scope2;

public final class StatisticsFactory extends Lambda implements Function2 {

    public static final StatisticsFactory INSTANCE = new StatisticsFactory();

    public StatisticsFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope2 factory = (Scope2) scope;
        ParametersHolder it = (ParametersHolder) parametersHolder;
        Intrinsics.checkParameterNotNull("$this$factory", factory);
        Intrinsics.checkParameterNotNull("it", it);
        return new LoadingTemplatePagesRepository(DateUtils.INSTANCE);
    }
}
