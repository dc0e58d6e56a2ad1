/*
 * On each invoke, wraps the NavGraphContributor returned by the scope's b method in a new
 * GoalsInvestmentsDeeplinkHandler.
 */
package app.di2;

import bp0.Scope;
import deeplink.handlers.GoalsInvestmentsDeeplinkHandler;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import navgraph.NavGraphContributor;
import parameter.ParametersHolder;

public final class PurchaseDefinition extends Lambda implements Function2 {

    public static final PurchaseDefinition INSTANCE = new PurchaseDefinition();

    public PurchaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to NavGraphContributor is checked as soon as the lookup returns. A mismatch
        // throws ClassCastException before the handler constructor runs.
        Scope definitionContext = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", definitionContext);
        Intrinsics.h("it", parametersHolder);
        return new GoalsInvestmentsDeeplinkHandler((NavGraphContributor) definitionContext.b(null, Reflection.getOrCreateKotlinClass(NavGraphContributor.class), null));
    }
}
