/*
 * Builds AuthenticationStorageImpl on the IO dispatcher, over a store that StoreFactory creates
 * under the name "pincode".
 */
package app.di8;

import app.auth.tokens.AuthenticationStorageImpl;

import dispatchers.CoroutineDispatchers;

import functions.Function2;

import internal.Lambda;
import internal.Reflection;

import parameter.ParametersHolder;

import scope.DependencyScope;

import app.storage.StoreFactory;

public final class PinCodeDefinition extends Lambda implements Function2<DependencyScope, ParametersHolder, AuthenticationStorageImpl> {
    public static final PinCodeDefinition INSTANCE = new PinCodeDefinition();

    public PinCodeDefinition() {
        super(2);
    }

    @Override
    public final AuthenticationStorageImpl invoke(final DependencyScope scope, final ParametersHolder parametersHolder) {
        // The store name ties this storage to data saved under it. TokenStorageDefinition uses the
        // same StoreFactory with a different name, so the two stay apart.
        return new AuthenticationStorageImpl(CoroutineDispatchers.ioDispatcher, ((StoreFactory) scope.get(null, Reflection.getOrCreateKotlinClass(StoreFactory.class), null)).createStore("pincode"));
    }
}
