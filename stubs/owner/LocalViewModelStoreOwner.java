// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a made-up package, as
// loyalty/onboarding/OnboardingKt reads it: current(composer) is the current owner (lifecycle.LocalViewModelStoreOwner's).
package owner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return lifecycle.LocalViewModelStoreOwner.a(composer);
    }
}
