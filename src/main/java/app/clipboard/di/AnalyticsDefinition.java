/*
 * Builds the AnalyticsConsent that AppModuleDefinition registers as a single under ToggleState. It
 * combines the FormFields from the scope with a storage opened under its own name.
 */
package app.clipboard.di;

import app.analytics.settings.AnalyticsConsent;
import app.prefs.PrefsFactory;

import bp0.Scope;

import form.model.FormFields;

import yo0.ParametersHolder;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

public final class AnalyticsDefinition extends Lambda implements Function2 {
    public static final AnalyticsDefinition INSTANCE = new AnalyticsDefinition();

    public AnalyticsDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope scope = (Scope) object;
        ParametersHolder parametersHolder = (ParametersHolder) object2;
        Intrinsics.h("$this$single", scope);
        Intrinsics.h("it", parametersHolder);
        // Both dependencies come from scope.b by class. The storage name differs from the route
        // and URL settings names used by the other definitions here.
        return new AnalyticsConsent((FormFields) scope.b(null, Reflection.getOrCreateKotlinClass(FormFields.class), null), ((PrefsFactory) scope.b(null, Reflection.getOrCreateKotlinClass(PrefsFactory.class), null)).open("analytics_key_value_storage"));
    }
}
