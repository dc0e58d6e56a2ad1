/*
 * Creates a GoalsInvestmentsDeeplinkHandler from the CreditConditionsApi that the scope's b method
 * returns, with one new handler per invoke.
 */
package app.di2;

import app.credit.api.CreditConditionsApi;
import bp0.Scope;
import deeplink.handlers.GoalsInvestmentsDeeplinkHandler;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import parameter.ParametersHolder;

public final class ReportDefinition extends Lambda implements Function2 {

    public static final ReportDefinition INSTANCE = new ReportDefinition();

    public ReportDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting the raw Object arguments to bp0.Scope and ParametersHolder is the only type
        // check. A caller passing other types gets ClassCastException here, before any lookup.
        Scope definitionContext = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", definitionContext);
        Intrinsics.h("it", parametersHolder);
        return new GoalsInvestmentsDeeplinkHandler((CreditConditionsApi) definitionContext.b(null, Reflection.getOrCreateKotlinClass(CreditConditionsApi.class), null));
    }
}
