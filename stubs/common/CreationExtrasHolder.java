// Stand-in for koin-compose's defaultExtras(owner) under a made-up name, as loyalty/onboarding/OnboardingKt calls it:
// the owner's default creation extras (app.core.ViewModelStoreHelper.defaultViewModelCreationExtras).
package common;

public final class CreationExtrasHolder {
    private CreationExtrasHolder() {
    }

    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return app.core.ViewModelStoreHelper.defaultViewModelCreationExtras(owner, composer);
    }
}
