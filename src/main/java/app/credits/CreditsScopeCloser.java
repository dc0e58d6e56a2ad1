/*
 * Zero-argument callback that passes "CREDITS_SCOPE_ID" to its scope's d.b and calls a() on the
 * result when that result is non-null and its i flag is false.
 */
package app.credits;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import bp0.Scope;

public final class CreditsScopeCloser extends Lambda implements Function0 {
    public final Scope scope;

    public CreditsScopeCloser(Scope scope2) {
        super(0);
        this.scope = scope2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Scope creditsScope = this.scope.d.b("CREDITS_SCOPE_ID");
        if (creditsScope != null) {
            // close the credits scope only if it is still open
            if (!(!creditsScope.i)) {
                // If i is true the result is dropped, so a() below never runs; Unit is returned
                // either way.
                creditsScope = null;
            }
            if (creditsScope != null) {
                creditsScope.a();
            }
        }
        return Unit.INSTANCE;
    }
}
