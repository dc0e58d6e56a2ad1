/*
 * Creates a CountryRepositoryImpl from the CountryRepository that scope2.b returns and the
 * constant u0_2.c. OnboardingModuleBody registers it under AuthResultHandler. The
 * CountryRepository it receives is produced by OnboardingRepositoryDefinition as a
 * CountryDirectoryApiImpl.
 */
package app.onboarding2;

import app.util.misc.u0_2;

import app.onboarding.data.CountryRepository;
import app.onboarding.data.CountryRepositoryImpl;

import pm0.Intrinsics;
import pm0.Reflection;

public final class OnboardingDataSourceDefinition extends pm0.Lambda implements om0.Function2 {
    public static final OnboardingDataSourceDefinition INSTANCE = new OnboardingDataSourceDefinition();

    public OnboardingDataSourceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.Scope scope2 = (bp0.Scope) obj;
        Intrinsics.h("$this$factory", scope2);
        Intrinsics.h("it", (yo0.ParametersHolder) obj2);
        Object countryRepository = scope2.b(null, Reflection.a(CountryRepository.class), null);
        return new CountryRepositoryImpl((CountryRepository) countryRepository, u0_2.c);
    }
}
