/*
 * Builds UserRepositoryImpl for the RepositoryHub binding from three storages taken from the scope
 * and the IO dispatcher.
 */
package app.di8;

import authdomain.AuthenticationStorage;
import authdomain.FlagsStorage;
import authdomain.UserTokensStorage;

import app.auth.tokens.UserRepositoryImpl;

import dispatchers.CoroutineDispatchers;

import functions.Function2;

import internal.Lambda;
import internal.Reflection;

import parameter.ParametersHolder;

import scope.DependencyScope;

public final class AuthRepositoryDefinition extends Lambda implements Function2<DependencyScope, ParametersHolder, UserRepositoryImpl> {
    public static final AuthRepositoryDefinition INSTANCE = new AuthRepositoryDefinition();

    public AuthRepositoryDefinition() {
        super(2);
    }

    @Override
    public final UserRepositoryImpl invoke(final DependencyScope scope, final ParametersHolder parametersHolder) {
        // Each storage is looked up by class alone, with a null qualifier and null parameters,
        // then cast to its interface type. The dispatcher is the static ioDispatcher, not a scope
        // lookup, so bindings cannot replace it.
        return new UserRepositoryImpl((FlagsStorage) scope.get(null, Reflection.getOrCreateKotlinClass(FlagsStorage.class), null), (AuthenticationStorage) scope.get(null, Reflection.getOrCreateKotlinClass(AuthenticationStorage.class), null),
                (UserTokensStorage) scope.get(null, Reflection.getOrCreateKotlinClass(UserTokensStorage.class), null), CoroutineDispatchers.ioDispatcher);
    }
}
