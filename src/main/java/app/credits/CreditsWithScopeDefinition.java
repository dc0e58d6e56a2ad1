/*
 * Factory lambda that builds a CreditsNavGraph from a CreditsClock, a KeyChecker and a
 * CreditsScopeCloser bound to the scope this lambda receives.
 */
package app.credits;

import kotlin.jvm.functions.Function2;

import app.settings.api.KeyChecker;
import credits.CreditsNavGraph;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;
import clock.CreditsClock;

public final class CreditsWithScopeDefinition extends Lambda implements Function2 {
    public static final CreditsWithScopeDefinition INSTANCE = new CreditsWithScopeDefinition();

    public CreditsWithScopeDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", scope2);
        Intrinsics.h("it", parametersHolder);
        // The closer is created here, not looked up, and keeps scope2; whenever it is invoked, its
        // "CREDITS_SCOPE_ID" lookup runs through this same scope's d field.
        return new CreditsNavGraph((CreditsClock) scope2.b(null, Reflection.a(CreditsClock.class), null), (KeyChecker) scope2.b(null, Reflection.a(KeyChecker.class), null), new CreditsScopeCloser(scope2));
    }
}
