package app.bonds.domain;

/**
 * kotlin.coroutines.Continuation under a made-up name: OnboardingStore.runOnboardingAction and
 * OnboardingRouter.routeOnboardingAction take it as the continuation of their suspend call.
 */
public interface OnboardingAction<T> extends hm0.Continuation<T> {
}
