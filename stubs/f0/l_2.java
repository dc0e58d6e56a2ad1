package f0;

/**
 * Material CardKt under its shrunk name: a = Card(modifier, shape, color, border, elevation, content, composer, changed,
 * defaults), b = the clickable Card(onClick, modifier, enabled, shape, color, border, elevation, content, composer, changed,
 * defaults); both handed on to ui.material.button.CardSurface.
 */
public final class l_2 {
    private l_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        ui.material.button.CardSurface.Card(modifier, shape, color, border, elevation, content, composer, changed, defaults);
    }

    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color,
            Object border, float elevation, Object content, Object composer, int changed, int defaults) {
        ui.material.button.CardSurface.clickableCard(onClick, modifier, enabled, shape, color, border, elevation, content, composer, changed,
                defaults);
    }
}
