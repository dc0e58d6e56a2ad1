// The skeleton screens' placeholder modifiers under the made-up name that app/widgets' placeholders call:
// the shimmer placeholder of app.core.t0_2 / ShimmerKt (accompanist placeholder with the palette's shimmer colours).
package core;

public class ModifierHelpers {
    protected ModifierHelpers() {
    }

    /** The placeholder look with its defaults: corners of 8 dp, the palette's shimmer base and highlight. */
    public static compose.ui.Modifier applyPlaceholder(androidx.compose.ui.Modifier modifier) {
        return app.core.t0_2.F(modifier, true, 0f, 14);
    }

    /** The placeholder look with corners of [cornerRadius] dp and the two packed colours. */
    public static compose.ui.Modifier shimmer(androidx.compose.ui.Modifier modifier, float cornerRadius, long color, long highlightColor) {
        return app.core.t0_2.shimmer(modifier, true, cornerRadius, color, highlightColor);
    }
}
