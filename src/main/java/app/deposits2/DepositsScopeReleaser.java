/*
 * Runs the same clearing steps as DepositsScopeCloser over its own stored scope. It finds the
 * deposits scope by DEPOSITS_SCOPE_ID, resets its CreditApi and calls a(), then calls a() on the
 * DEPOSITS_CALCULATOR_SCOPE_ID scope. Each step is skipped when the lookup is null or the found
 * scope has i set.
 */
package app.deposits2;

import app.deposits3.CreditApi;
import deposits.navigation.DepositsNavGraph;
import kotlin.jvm.internal.Reflection;
import bp0.Scope;

public final class DepositsScopeReleaser extends DepositsNavGraph {
    public final Scope scope;

    public DepositsScopeReleaser(Scope scope2) {
        this.scope = scope2;
    }

    // Closes the deposits and deposits calculator scopes when they are still open
    @Override
    public final void clearScopes() {
        // When this scope is missing or flagged, only the calculator scope below is acted on.
        Scope findScope = this.scope.d.b("DEPOSITS_SCOPE_ID");
        Scope scope2 = null;
        if (findScope != null) {
            if (findScope.i) {
                findScope = null;
            }
            if (findScope != null) {
                ((CreditApi) findScope.b(null, Reflection.getOrCreateKotlinClass(CreditApi.class), null)).reset();
                // Reached only after the CreditApi reset on the line above.
                findScope.a();
            }
        }
        // Handled on its own, whatever happened to the deposits scope.
        Scope findScope2 = this.scope.d.b("DEPOSITS_CALCULATOR_SCOPE_ID");
        if (findScope2 != null) {
            if (!findScope2.i) {
                scope2 = findScope2;
            }
            if (scope2 != null) {
                scope2.a();
            }
        }
    }
}
