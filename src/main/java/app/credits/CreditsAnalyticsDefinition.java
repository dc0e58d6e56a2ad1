/*
 * Two-argument factory lambda that ignores the scope and parameters it receives and builds a fresh
 * FieldValidationRules on each invoke.
 */
package app.credits;

import kotlin.jvm.functions.Function2;

import app.forms.validation.FieldValidationRules;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import parameter.ParametersHolder;
import koin.scope.Scope;

public final class CreditsAnalyticsDefinition extends Lambda implements Function2 {
    public static final CreditsAnalyticsDefinition INSTANCE = new CreditsAnalyticsDefinition();

    public CreditsAnalyticsDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast before use, so a caller passing other types fails here with
        // ClassCastException.
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", scope2);
        Intrinsics.h("it", parametersHolder);
        return new FieldValidationRules();
    }
}
