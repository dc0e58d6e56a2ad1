package support;

/**
 * A size modifier with its one parameter defaulted (mask 1) under the made-up name app/card/screens/AdaptiveLabels
 * calls for the title's width before its first layout: read as fillMaxWidth() (fraction 1, SizeKt.fillMaxWidth$default),
 * the one-parameter size modifier of a Row's text; the app's call keeps no more than the modifier and the mask.
 */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static compose.ui.Modifier defaultModifier(androidx.compose.ui.Modifier modifier, int mask) {
        return androidx.compose.foundation.layout.f_2.h(modifier);
    }
}
