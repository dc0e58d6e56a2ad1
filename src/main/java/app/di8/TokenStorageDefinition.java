/*
 * Builds AuthStorageImpl from a StoreFactory store named "tkns" and the PrefsStore binding.
 */
package app.di8;

import app.auth.tokens.AuthStorageImpl;

import functions.Function2;

import internal.Lambda;
import internal.Reflection;

import parameter.ParametersHolder;

import app.prefs.PrefsStore;

import scope.DependencyScope;

import app.storage.StoreFactory;

public final class TokenStorageDefinition extends Lambda implements Function2<DependencyScope, ParametersHolder, AuthStorageImpl> {
    public static final TokenStorageDefinition INSTANCE = new TokenStorageDefinition();

    public TokenStorageDefinition() {
        super(2);
    }

    @Override
    public final AuthStorageImpl invoke(final DependencyScope scope, final ParametersHolder parametersHolder) {
        // StoreFactory and PrefsStore both come from the scope. AuthModuleInit registers neither,
        // so they must come from another module in the same scope.
        return new AuthStorageImpl(((StoreFactory) scope.get(null, Reflection.getOrCreateKotlinClass(StoreFactory.class), null)).createStore("tkns"),
                (PrefsStore) scope.get(null, Reflection.getOrCreateKotlinClass(PrefsStore.class), null));
    }
}
