// Stand-in for Compose foundation's window insets modifiers under a made-up name (library code;
// app.comparison.ComparisonScreenKt): navigationBarsPadding is app.core.a0_2's P.
package app.core;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static compose.ui.Modifier navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return a0_2.P(modifier);
    }
}
