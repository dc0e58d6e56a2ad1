/*
 * Builds a NotificationsInteractor, registered for MainScreenCallbacks, from four unqualified
 * lookups in the calling scope: SyncFetcher, DepositsLocalSource, KeyChecker and KeyValueStore.
 * invoke null-checks the scope and parameter holder first, and each call returns a new interactor.
 */
package app.mainscreen;

import app.interactor.NotificationsInteractor;
import app.settings.api.KeyChecker;
import data.sync.SyncFetcher;
import deposits.DepositsLocalSource;
import functions.Function2;
import parameters.ParametersHolder;
import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;
import scope.Scope2;
import storage.KeyValueStore;

public final class ScreenDependenciesFactory extends Lambda implements Function2 {

    public static final ScreenDependenciesFactory INSTANCE = new ScreenDependenciesFactory();

    public ScreenDependenciesFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope2 factory = (Scope2) scope;
        ParametersHolder it = (ParametersHolder) parametersHolder;
        Intrinsics.checkParameterNotNull("$this$factory", factory);
        Intrinsics.checkParameterNotNull("it", it);
        // Java evaluates the arguments left to right, so the scope is queried in the order the
        // constructor lists its parameters.
        return new NotificationsInteractor((SyncFetcher) factory.get(null, Reflection.kotlinClass(SyncFetcher.class), null), (DepositsLocalSource) factory.get(null, Reflection.kotlinClass(DepositsLocalSource.class), null), (KeyChecker) factory.get(null, Reflection.kotlinClass(KeyChecker.class), null), (KeyValueStore) factory.get(null, Reflection.kotlinClass(KeyValueStore.class), null));
    }
}
