// Stand-in for Koin (org.koin.core.Koin, also read as its KoinApplication) under another name: one link of the chain
// between qo0.Koin (which does the work: a view of the served Koin) and store.Store/app.di.DiContainer (the class of
// the started container that app.core.KoinHolder holds), so the container is each of these names.
package koin;

public class KoinRuntime extends koinapp.KoinRoot {
    public KoinRuntime(org.koin.core.Koin real) {
        super(real);
    }
}
