/*
 * Builds FlagsStorageImpl over the preferences store that PrefsFactory opens under a fixed name.
 */
package app.di8;

import app.auth.tokens.FlagsStorageImpl;

import functions.Function2;

import internal.Lambda;
import internal.Reflection;

import parameter.ParametersHolder;

import app.prefs.PrefsFactory;

import scope.DependencyScope;

public final class BiometricStorageDefinition extends Lambda implements Function2<DependencyScope, ParametersHolder, FlagsStorageImpl> {
    public static final BiometricStorageDefinition INSTANCE = new BiometricStorageDefinition();

    public BiometricStorageDefinition() {
        super(2);
    }

    @Override
    public final FlagsStorageImpl invoke(final DependencyScope scope, final ParametersHolder parametersHolder) {
        // The store name decides which store is opened. Changing it would point this storage away
        // from the one earlier flags were written to.
        return new FlagsStorageImpl(((PrefsFactory) scope.get(null, Reflection.getOrCreateKotlinClass(PrefsFactory.class), null)).open("biometric_auth_key_value_storage"));
    }
}
