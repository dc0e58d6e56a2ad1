package app.auth2;

/**
 * The personal data screen's analytics as app.userdata.WalletDetailViewModel calls them: onRetry is sent when the
 * screen (re)starts loading the profile. The onboarding module hands it app.onboardingcore.OnboardingAnalytics.
 */
public interface AuthAnalytics {
    void onRetry();
}
