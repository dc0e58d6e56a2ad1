// core.ModifierHelpers' placeholder modifier under the made-up name that app/widgets' rows call.
package app.core;

public final class ScreenDeeplinkC extends core.ModifierHelpers {
    private ScreenDeeplinkC() {
    }

    /** See core.ModifierHelpers.applyPlaceholder. */
    public static compose.ui.Modifier applyModifier(androidx.compose.ui.Modifier modifier) {
        return applyPlaceholder(modifier);
    }
}
