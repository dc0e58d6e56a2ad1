/*
 * Builds UserTokensStorageImpl from the IO dispatcher and the AuthStorage binding that
 * TokenStorageDefinition supplies.
 */
package app.di8;

import app.auth.tokens.AuthStorage;
import app.auth.tokens.UserTokensStorageImpl;

import dispatchers.CoroutineDispatchers;

import functions.Function2;

import internal.Lambda;
import internal.Reflection;

import parameter.ParametersHolder;

import scope.DependencyScope;

public final class LockDefinition extends Lambda implements Function2<DependencyScope, ParametersHolder, UserTokensStorageImpl> {
    public static final LockDefinition INSTANCE = new LockDefinition();

    public LockDefinition() {
        super(2);
    }

    @Override
    public final UserTokensStorageImpl invoke(final DependencyScope scope, final ParametersHolder parametersHolder) {
        // AuthStorage is resolved from the scope on every invocation, so this definition needs an
        // AuthStorage binding in the same scope.
        return new UserTokensStorageImpl(CoroutineDispatchers.ioDispatcher, (AuthStorage) scope.get(null, Reflection.getOrCreateKotlinClass(AuthStorage.class), null));
    }
}
