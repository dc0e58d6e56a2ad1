/*
 * Koin definition lambda that builds a GoalsRepositoryImpl whenever it is invoked. It fetches
 * GoalsApi and GoalsMapper from the scope it is called with, adds the shared dispatcher, and
 * checks its parameters holder only for null.
 */
package app.goals;

import app.goals.api.GoalsApi;
import app.util.misc.DispatcherProvider;
import functions.Function2;
import goals.data.GoalsRepositoryImpl;
import goals.data.GoalsMapper;
import koinparams.ParametersHolder;
import koinscope.Scope2;
import kotlinsupport.Lambda;
import kotlinsupport.NullChecks;
import kotlinsupport.Reflection;

public final class GoalsServiceDefinition extends Lambda implements Function2 {
    /**
     * The lambda holds no state, so one shared instance serves every registration.
     */
    public static final GoalsServiceDefinition INSTANCE = new GoalsServiceDefinition();

    public GoalsServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope2 scope2 = (Scope2) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        NullChecks.checkParameter("$this$factory", scope2);
        NullChecks.checkParameter("it", parametersHolder);
        // The scope must be able to supply both GoalsApi and GoalsMapper, because each get call is
        // made on every invocation.
        return new GoalsRepositoryImpl((GoalsApi) scope2.get(null, Reflection.getOrCreateKotlinClass(GoalsApi.class), null), DispatcherProvider.dispatcher, (GoalsMapper) scope2.get(null, Reflection.getOrCreateKotlinClass(GoalsMapper.class), null));
    }
}
