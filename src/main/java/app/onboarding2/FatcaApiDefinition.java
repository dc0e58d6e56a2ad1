/*
 * Creates a PassportDetailsMapperImpl from the ResourceProvider that scope2.b returns. The
 * parameters argument is used only in the Intrinsics.h call. OnboardingModuleBody registers it for
 * PassportDetailsMapper, the definition passed to EnumNameUtils.registerDefinition with
 * "USER_ONBOARDING_SCOPE".
 */
package app.onboarding2;

import passport.mapper.PassportDetailsMapperImpl;

import resources.ResourceProvider;

import pm0.Intrinsics;
import pm0.Reflection;

public final class FatcaApiDefinition extends pm0.Lambda implements om0.Function2 {
    public static final FatcaApiDefinition INSTANCE = new FatcaApiDefinition();

    public FatcaApiDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.Scope scope2 = (bp0.Scope) obj;
        Intrinsics.h("$this$factory", scope2);
        Intrinsics.h("it", (yo0.ParametersHolder) obj2);
        return new PassportDetailsMapperImpl((ResourceProvider) scope2.b(null, Reflection.a(ResourceProvider.class), null));
    }
}
