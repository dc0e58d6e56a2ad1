// Stand-in for Koin (org.koin.core.Koin) under the name that ui.holder.StoreHolder uses (KoinComponent.getKoin); a view of the served Koin, see qo0.Koin.
package store;

public class Store extends koin.Koin {
    public Store(org.koin.core.Koin real) {
        super(real);
        this.registry = new ScopeRegistry(d);
    }

    /** Koin's ScopeRegistry as the code reads it (rootScope); added by widget. */
    public final ScopeRegistry registry;

    public static final class ScopeRegistry {
        public final bp0.Scope rootScope;

        ScopeRegistry(bp0.Scope rootScope) {
            this.rootScope = rootScope;
        }
    }
}
