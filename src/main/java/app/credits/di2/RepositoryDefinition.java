/*
 * Creates a PolicyDashboardEventHolder with no dependencies, using neither the scope nor the
 * parameters to build it. CreditsModule registers it with kind 1 and maps
 * PolicyDashboardStateSource and CreditsRemoteMapper to the same factory.
 */
package app.credits.di2;

import carinsurance.dashboard.PolicyDashboardEventHolder;

import kotlin.jvm.functions.Function2;

import bp0.Scope;

import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;

public final class RepositoryDefinition extends Lambda implements Function2 {
    public static final RepositoryDefinition INSTANCE = new RepositoryDefinition();

    public RepositoryDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$single", scope2);
        Intrinsics.h("it", parametersHolder);
        return new PolicyDashboardEventHolder();
    }
}
