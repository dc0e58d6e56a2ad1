// Stand-in for Koin (org.koin.core.Koin) under the name that ui.holder.StoreHolder uses (KoinComponent.getKoin); a view of the served Koin, see qo0.Koin.
package store;

public class Store extends qo0.Koin {
    public Store(org.koin.core.Koin real) {
        super(real);
    }
}
