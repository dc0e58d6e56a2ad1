/*
 * Adds to the holder's module a definition of AuthRepository that is built by ScopedDefinition and
 * keyed by the holder's scopeQualifier. The last BeanDefinition argument here is 3, where the
 * root-qualified definitions in OnboardingModuleBody use 1 or 2. OnboardingModuleBody passes this
 * to instanceRegistry.c along with the "USER_ONBOARDING_SCOPE" registration.
 */
package app.onboarding2;

import app.auth2.AuthRepository;

import dm0.Unit;

import pm0.Intrinsics;
import pm0.Reflection;

public final class OnboardingScopeDefinition extends pm0.Lambda implements om0.Function1 {
    public static final OnboardingScopeDefinition INSTANCE = new OnboardingScopeDefinition();

    public OnboardingScopeDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        app.moduleholder.ModuleHolder moduleHolder = (app.moduleholder.ModuleHolder) obj;
        Intrinsics.h("$this$scope", moduleHolder);
        ScopedDefinition scopedDefinition = ScopedDefinition.INSTANCE;
        app.value.ValueSource qualifier = moduleHolder.scopeQualifier;
        ui.callbacks.BeanDefinition composeEndGroups = new ui.callbacks.BeanDefinition<>(qualifier, Reflection.a(AuthRepository.class), null, scopedDefinition, 3);
        // The definition is wrapped in vo0.c_2 before module.a receives it, while the root
        // definitions go through p0_2.e or u_2.f.
        vo0.c_2 factory = new vo0.c_2<>(composeEndGroups);
        moduleHolder.module.a(factory);
        di.registry.Module module = moduleHolder.module;
        Intrinsics.h("module", module);
        return Unit.a;
    }
}
