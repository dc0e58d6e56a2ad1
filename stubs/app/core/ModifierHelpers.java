package app.core;

/**
 * Compose's window-insets modifiers under a made-up name (app.feature.actions.TopBarSection): topBarModifier is
 * Modifier.statusBarsPadding (as a9.a0_2.S, the top bar of app/comparison/DetailsScreenKt).
 */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static compose.ui.Modifier topBarModifier(androidx.compose.ui.Modifier modifier) {
        return a9.a0_2.S(modifier);
    }
}
