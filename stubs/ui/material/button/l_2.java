package ui.material.button;

/**
 * Material CardKt under its shrunk name: a = Card(modifier, shape, backgroundColor, border, elevation, content) with the
 * composer, the changed word and the defaults mask (contentColor dropped by the shrinker); the same as CardSurface.Card.
 */
public final class l_2 {
    private l_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        CardSurface.Card(modifier, shape, color, border, elevation, content, composer, changed, defaults);
    }
}
