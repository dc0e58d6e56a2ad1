/*
 * Holds a scope and passes a CreditsClock to FatcaNavGraph. Its clear override finds the scope
 * stored under "USER_ONBOARDING_SCOPE_ID" through the held scope's d and calls a on it.
 */
package app.onboarding2;

import app.credits.CreditsClock;

import app.navigation.actions.FatcaNavGraph;

public final class OnboardingScopeCloser extends FatcaNavGraph {
    public final bp0.Scope scope;

    // Closes the onboarding scope if one is open.
    @Override
    public final void clear() {
        bp0.Scope onboardingScope = this.scope.d.b("USER_ONBOARDING_SCOPE_ID");
        // When d.b returns null, clear does nothing.
        if (onboardingScope != null) {
            onboardingScope.a();
        }
    }

    /**
     * OnboardingScopeFactoryDefinition creates this object with the scope it runs in, as the value
     * for WalletItem.
     */
    public OnboardingScopeCloser(bp0.Scope scope2, CreditsClock creditsClock) {
        super(creditsClock);
        this.scope = scope2;
    }
}
