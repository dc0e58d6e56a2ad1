// Stand-in for Compose's ZIndexModifierKt (Modifier.zIndex) under a shrunk name, handed on to app.core.a0_2.
package a9;

/** Compose modifier helpers under another shrunk holder (as app.core.a0_2): V(modifier, zIndex) = Modifier.zIndex. */
public final class a0_2 {
    private a0_2() {
    }

    /** S(modifier) = Modifier.statusBarsPadding, as app.core.a0_2.S (app/comparison/DetailsScreenKt's top bar). */
    public static compose.ui.Modifier S(androidx.compose.ui.Modifier modifier) {
        return app.core.a0_2.S(modifier);
    }

    /** O(value) = mutableFloatStateOf(value), as app.core.a0_2.O (app.dradazo.DradaZoKt's leader bars). */
    public static compose.runtime.q1_2 O(float value) {
        return app.core.a0_2.O(value);
    }

    public static compose.ui.Modifier V(androidx.compose.ui.Modifier modifier, float zIndex) {
        return app.core.a0_2.V(modifier, zIndex);
    }
}
