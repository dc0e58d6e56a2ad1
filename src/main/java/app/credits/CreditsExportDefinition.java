/*
 * Factory lambda returning a new IncomeFieldValidator per call; neither the scope nor the
 * parameters feed into it.
 */
package app.credits;

import kotlin.jvm.functions.Function2;

import credit.income.IncomeFieldValidator;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import parameter.ParametersHolder;
import koin.scope.Scope;

public final class CreditsExportDefinition extends Lambda implements Function2 {
    public static final CreditsExportDefinition INSTANCE = new CreditsExportDefinition();

    public CreditsExportDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A wrong argument type fails on these casts before anything is built.
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", scope2);
        Intrinsics.h("it", parametersHolder);
        // Each invoke allocates a separate IncomeFieldValidator; this lambda keeps no instance
        // between calls.
        return new IncomeFieldValidator();
    }
}
