package app.runtime;

/** updateChangedFlags (androidx.compose.runtime.RecomposeScopeImplKt) under a made-up name (app/ui/preview/MarketPriceScreen): update(flags), as ChangedFlags. */
public final class RestartFlags {
    private RestartFlags() {
    }

    public static int update(int flags) {
        return ChangedFlags.update(flags);
    }
}
