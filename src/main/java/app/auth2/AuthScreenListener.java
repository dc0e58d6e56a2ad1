package app.auth2;

import app.onboardingcore.OnboardingAnalytics;

/**
 * The user onboarding screens' events as app.onboarding.data.AnalyticsTracker reports them; the onboarding module
 * binds that tracker as OnboardingAnalytics.
 */
public interface AuthScreenListener extends OnboardingAnalytics {
}
