/*
 * Returns a new FatcaRuleState each time it runs and takes nothing from the scope or the
 * parameters. OnboardingModuleBody registers it under FatcaRuleState.
 */
package app.onboarding2;

import app.auth2.FatcaRuleState;

import pm0.Intrinsics;

public final class OnboardingHelperDefinition extends pm0.Lambda implements om0.Function2 {
    public static final OnboardingHelperDefinition INSTANCE = new OnboardingHelperDefinition();

    public OnboardingHelperDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.Scope scope2 = (bp0.Scope) obj;
        Intrinsics.h("$this$factory", scope2);
        Intrinsics.h("it", (yo0.ParametersHolder) obj2);
        return new FatcaRuleState();
    }
}
