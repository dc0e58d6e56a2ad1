/*
 * Declares the onboarding module once, at class load, from OnboardingModuleBody.
 */
package app.onboarding2;

public final class OnboardingModule {
    public static final di.registry.Module module = di.registry.Module.declare(OnboardingModuleBody.INSTANCE, false);
}
