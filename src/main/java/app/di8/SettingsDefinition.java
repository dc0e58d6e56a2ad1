/*
 * Builds UserSessionManager from the RepositoryHub binding and the default dispatcher.
 */
package app.di8;

import data.repository.RepositoryHub;

import dispatchers.CoroutineDispatchers;

import functions.Function2;

import internal.Lambda;
import internal.Reflection;

import parameter.ParametersHolder;

import scope.DependencyScope;

import app.usersession.UserSessionManager;

public final class SettingsDefinition extends Lambda implements Function2<DependencyScope, ParametersHolder, UserSessionManager> {
    public static final SettingsDefinition INSTANCE = new SettingsDefinition();

    public SettingsDefinition() {
        super(2);
    }

    @Override
    public final UserSessionManager invoke(final DependencyScope scope, final ParametersHolder parametersHolder) {
        // Unlike the storage definitions, this one uses defaultDispatcher rather than
        // ioDispatcher. With AuthModuleInit's bindings in scope, RepositoryHub resolves to the
        // UserRepositoryImpl from AuthRepositoryDefinition.
        return new UserSessionManager((RepositoryHub) scope.get(null, Reflection.getOrCreateKotlinClass(RepositoryHub.class), null), CoroutineDispatchers.defaultDispatcher);
    }
}
