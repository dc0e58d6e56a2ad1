/*
 * Creates an AuthRepositoryImpl from the AuthApi and PassportDetailsMapper that scope2.b returns.
 * OnboardingScopeDefinition adds it as the AuthRepository definition for the onboarding scope
 * qualifier. The PassportDetailsMapper is supplied by FatcaApiDefinition as a
 * PassportDetailsMapperImpl.
 */
package app.onboarding2;

import auth.AuthApi;

import app.onboardingcore.AuthRepositoryImpl;

import passport.mapper.PassportDetailsMapper;

import pm0.Intrinsics;
import pm0.Reflection;

public final class ScopedDefinition extends pm0.Lambda implements om0.Function2 {
    public static final ScopedDefinition INSTANCE = new ScopedDefinition();

    public ScopedDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.Scope scope2 = (bp0.Scope) obj;
        Intrinsics.h("$this$scoped", scope2);
        Intrinsics.h("it", (yo0.ParametersHolder) obj2);
        return new AuthRepositoryImpl((AuthApi) scope2.b(null, Reflection.a(AuthApi.class), null), (PassportDetailsMapper) scope2.b(null, Reflection.a(PassportDetailsMapper.class), null));
    }
}
