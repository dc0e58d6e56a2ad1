/*
 * Single lambda that builds the MireDexRepositoryImpl from a storage opened under the URL settings
 * name and an environment chosen from FormFields.
 */
package app.clipboard.di;

import app.environment.Environment;
import app.prefs.PrefsFactory;
import keyvaluestorage.PreferencesStorage;
import app.miredex.MireDexRepositoryImpl;

import bp0.Scope;

import form.model.FormFields;

import yo0.ParametersHolder;

import om0.Function2;

import pm0.Lambda;
import pm0.Reflection;

/**
 * Single definition registered under MireDexRepository.
 */
public final class UrlSettingsDefinition extends Lambda implements Function2 {
    public static final UrlSettingsDefinition INSTANCE = new UrlSettingsDefinition();

    public UrlSettingsDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope scope = (Scope) object;
        // ai.c_2.a receives the scope, the parameters and their labels together with PrefsFactory.
        // Its result is used as the PrefsFactory that opens the storage.
        PreferencesStorage preferencesStorage = ((PrefsFactory) ai.c_2.a("$this$single", scope, "it", (ParametersHolder) object2, PrefsFactory.class, null, null)).open("url_settings_key_value_storage");
        // If isRequired() is true, Environment.PROD is picked; if false, Environment.DEV_RC_NEW.
        // The choice is made each time this lambda runs.
        Environment environment = ((FormFields) scope.b(null, Reflection.getOrCreateKotlinClass(FormFields.class), null)).isRequired() ? Environment.PROD : Environment.DEV_RC_NEW;
        return new MireDexRepositoryImpl(environment, preferencesStorage);
    }
}
