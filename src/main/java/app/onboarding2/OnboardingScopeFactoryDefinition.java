/*
 * Creates an OnboardingScopeCloser bound to the scope it runs in and to a CreditsClock from
 * ScopeGetters.checkedGet, which also receives the label strings and the parameters argument.
 * OnboardingModuleBody registers it under WalletItem.
 */
package app.onboarding2;

import app.credits.CreditsClock;

import app.di.ScopeGetters;

public final class OnboardingScopeFactoryDefinition extends pm0.Lambda implements om0.Function2 {
    public static final OnboardingScopeFactoryDefinition INSTANCE = new OnboardingScopeFactoryDefinition();

    public OnboardingScopeFactoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.Scope scope2 = (bp0.Scope) obj;
        CreditsClock creditsClock = (CreditsClock) ScopeGetters.checkedGet("$this$factory", scope2, "it", (yo0.ParametersHolder) obj2, CreditsClock.class, null, null);
        return new OnboardingScopeCloser(scope2, creditsClock);
    }
}
