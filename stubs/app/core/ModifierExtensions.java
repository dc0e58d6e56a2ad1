// Made-up name (app/policy/search/PolicyResultScreen) for Compose's Modifier extensions: clipToBounds
// (androidx.compose.ui.draw.ClipKt) and fillMaxSize (androidx.compose.foundation.layout.SizeKt), each handed on.
package app.core;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static compose.ui.Modifier clipToBounds(androidx.compose.ui.Modifier modifier) {
        return compose.ui.Modifier.wrap(androidx.compose.ui.draw.ClipKt.clipToBounds(compose.ui.Modifier.unwrap(modifier)));
    }

    public static compose.ui.Modifier fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return compose.ui.Modifier.wrap(androidx.compose.foundation.layout.SizeKt.fillMaxSize(compose.ui.Modifier.unwrap(modifier), 1.0f));
    }

    /** Modifier.alpha(alpha) (app/favorites/DragDropItemKt). */
    public static compose.ui.Modifier withAlpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return helpers.AlphaModifiers.alpha(modifier, alpha);
    }
}
