// Stand-in for Compose foundation's WindowInsetsSides packed values under a made-up name (library code;
// app.comparison.ComparisonScreenKt): horizontal is Left + Right, as a9.d0_2.f.
package app.core;

public final class WindowSides {
    public static final int horizontal = a9.d0_2.f;

    private WindowSides() {
    }
}
