/*
 * Implementers hand out one Koin scope through getScope.
 */
package app.scope;

import org.koin.core.scope.Scope;

public interface ScopeProvider {
    Scope getScope();
}
