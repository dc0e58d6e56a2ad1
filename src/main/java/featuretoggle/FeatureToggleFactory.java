/*
 * Factory lambda for a single-instance definition that assembles a FeatureToggleRepository. On
 * each call it resolves PrefsFactory, ItemsSource and SessionSource from the scope, opens a named
 * store from the prefs factory, and passes these together with the default dispatcher into the
 * repository.
 */
package featuretoggle;

import app.config.SessionSource;
import app.prefs.PrefsFactory;
import app.settings.api.ItemsSource;
import app.util.misc.DispatcherProvider;

import scope.Scope2;

import toggles.FeatureToggleRepository;

import functions.Function2;

import intrinsics.Intrinsics;
import intrinsics.Lambda;
import intrinsics.Reflection;

import parameters.ParametersHolder;

public final class FeatureToggleFactory extends Lambda implements Function2 {
    public static final FeatureToggleFactory instance = new FeatureToggleFactory();

    public FeatureToggleFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope2 scope2 = (Scope2) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter("$this$single", scope2);
        Intrinsics.checkNotNullParameter("it", parametersHolder);
        // Arguments go in the repository's constructor order: opened store, items source, default
        // dispatcher, session source; each lookup uses no qualifier, and the store is always
        // opened under the fixed name shown.
        return new FeatureToggleRepository(((PrefsFactory) scope2.get(null, Reflection.getOrCreateKotlinClass(PrefsFactory.class), null)).open("feature_toggle_key_value_storage"), (ItemsSource) scope2.get(null, Reflection.getOrCreateKotlinClass(ItemsSource.class), null), DispatcherProvider.defaultDispatcher, (SessionSource) scope2.get(null, Reflection.getOrCreateKotlinClass(SessionSource.class), null));
    }
}
