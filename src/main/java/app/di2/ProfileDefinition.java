/*
 * Returns a new GoalsInvestmentsDeeplinkHandler on each invoke, built from the PageHandler that
 * the scope's b method returns.
 */
package app.di2;

import bp0.Scope;
import app.garraro.PageHandler;
import deeplink.handlers.GoalsInvestmentsDeeplinkHandler;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import parameter.ParametersHolder;

public final class ProfileDefinition extends Lambda implements Function2 {

    public static final ProfileDefinition INSTANCE = new ProfileDefinition();

    public ProfileDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // PurchaseDefinition and ReportDefinition build the same handler class from
        // NavGraphContributor and CreditConditionsApi. The input type, not the handler class, is
        // what sets these three definitions apart.
        Scope definitionContext = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", definitionContext);
        Intrinsics.h("it", parametersHolder);
        return new GoalsInvestmentsDeeplinkHandler((PageHandler) definitionContext.b(null, Reflection.getOrCreateKotlinClass(PageHandler.class), null));
    }
}
