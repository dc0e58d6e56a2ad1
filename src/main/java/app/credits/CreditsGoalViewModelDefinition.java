/*
 * View-model lambda that returns a new IncomeEffectHandler per call and, unlike the other
 * view-model definitions here, resolves nothing from its scope.
 */
package app.credits;

import kotlin.jvm.functions.Function2;

import app.screen.IncomeEffectHandler;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import parameter.ParametersHolder;
import koin.scope.Scope;

public final class CreditsGoalViewModelDefinition extends Lambda implements Function2 {
    public static final CreditsGoalViewModelDefinition INSTANCE = new CreditsGoalViewModelDefinition();

    public CreditsGoalViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // The label string is "$this$viewModel"; otherwise the body matches the no-dependency
        // factories in this package.
        Intrinsics.h("$this$viewModel", scope2);
        Intrinsics.h("it", parametersHolder);
        return new IncomeEffectHandler();
    }
}
