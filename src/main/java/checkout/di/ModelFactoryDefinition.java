/*
 * Returns a fresh NotifNavGraph on every call, without resolving anything from the scope or
 * reading the parameters. DiModuleDefinition uses it as the construction lambda of the definition
 * keyed by NotificationsNavigationApi.
 */
package checkout.di;

import app.navigation.notif.NotifNavGraph;

import bp0.Scope;
import om0.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import yo0.ParametersHolder;

public final class ModelFactoryDefinition extends Lambda implements Function2 {
    public static final ModelFactoryDefinition INSTANCE = new ModelFactoryDefinition();

    public ModelFactoryDefinition() {
        super(2);
    }

    @Override // om0.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", scope);
        Intrinsics.h("it", parametersHolder);
        return new NotifNavGraph();
    }
}
