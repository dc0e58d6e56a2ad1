package app.compose;

/** RecomposeScopeImplKt.updateChangedFlags (androidx.compose.runtime) under the name app/onboarding/OnboardingBanner reads; see {@link app.runtime.ChangedFlags}. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return app.runtime.ChangedFlags.update(flags);
    }
}
