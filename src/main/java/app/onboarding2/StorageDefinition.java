/*
 * Creates a FinalScreenStorage over what PrefsFactory.open returns for the name
 * "USER_ONBOARDING_STORAGE", using the PrefsFactory from scope2.b. OnboardingModuleBody uses it
 * for the FinalScreenStorage definition and maps Toggleable and FinalScreenRepository to that same
 * definition.
 */
package app.onboarding2;

import app.onboarding.data.FinalScreenStorage;

import app.prefs.PrefsFactory;

import pm0.Intrinsics;
import pm0.Reflection;

public final class StorageDefinition extends pm0.Lambda implements om0.Function2 {
    public static final StorageDefinition INSTANCE = new StorageDefinition();

    public StorageDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.Scope scope2 = (bp0.Scope) obj;
        yo0.ParametersHolder parametersHolder = (yo0.ParametersHolder) obj2;
        Intrinsics.h("$this$single", scope2);
        Intrinsics.h("it", parametersHolder);
        Object prefsFactory = scope2.b(null, Reflection.a(PrefsFactory.class), null);
        return new FinalScreenStorage(((PrefsFactory) prefsFactory).open("USER_ONBOARDING_STORAGE"));
    }
}
