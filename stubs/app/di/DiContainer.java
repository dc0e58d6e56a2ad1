// Stand-in for Koin (org.koin.core.Koin) under the name that the widget receiver gives the started container
// (app.core.KoinHolder.instance); a view of the served Koin, see qo0.Koin and store.Store.
package app.di;

public class DiContainer extends store.Store {
    public DiContainer(org.koin.core.Koin real) {
        super(real);
    }

    /** getScopeOrNull(scopeId) under the name goals.showcase2.GoalsShowcaseViewModel calls: the served scope, or null. */
    public final org.koin.core.scope.Scope findScope(String scopeId) {
        return real.getScopeOrNull(scopeId);
    }
}
