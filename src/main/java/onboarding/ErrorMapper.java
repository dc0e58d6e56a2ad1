package onboarding;

/**
 * The FATCA form view model's (app.cydarix.FatcaFormViewModel) last dependency, which the onboarding module fills
 * with its app.onboardingcore.OnboardingAnalytics; the view model calls none of its members.
 */
public interface ErrorMapper {
}
