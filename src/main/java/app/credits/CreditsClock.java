package app.credits;

/**
 * The return point as the onboarding module resolves it from Koin (app.onboarding2.
 * OnboardingScopeFactoryDefinition) and hands it to the FATCA graph, which reads it as a
 * clock.CreditsClock.
 */
public interface CreditsClock extends clock.CreditsClock {
}
