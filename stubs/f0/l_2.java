package f0;

/**
 * Material Card under its shrunk name: a(modifier, shape, backgroundColor, border, elevation, content, composer,
 * changed, defaults), the shrunk form without contentColor; handed on through ui.material.button.CardSurface.
 */
public final class l_2 {
    private l_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        ui.material.button.CardSurface.Card(modifier, shape, color, border, elevation, content, composer, changed, defaults);
    }

    /**
     * The clickable Material Card: b(onClick, modifier, enabled, shape, backgroundColor, border, elevation, content,
     * composer, changed, defaults), handed on through ui.material.button.CardSurface.
     */
    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color,
            Object border, float elevation, Object content, Object composer, int changed, int defaults) {
        ui.material.button.CardSurface.card(onClick, modifier, enabled, shape, color, border, elevation, content, composer,
                changed, defaults);
    }
}
