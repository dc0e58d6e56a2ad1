package material;

/** Material's CardKt under a made-up package: the clickable Card(onClick, modifier, enabled, shape, ...), see {@link f0.l_2#b}. */
public final class CardKt {
    private CardKt() {
    }

    public static void Card(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color,
                            Object border, float elevation, Object content, Object composer, int changed, int defaults) {
        f0.l_2.b(onClick, modifier, enabled, shape, color, border, elevation, content, composer, changed, defaults);
    }

    /** The plain Card(modifier, shape, backgroundColor, border, elevation, content) with the defaults mask (app/portfolio/ui's best offers block), see ui.material.button.CardSurface. */
    public static void Card(androidx.compose.ui.Modifier modifier, Object shape, long color, Object border, float elevation, Object content,
                            Object composer, int changed, int defaults) {
        ui.material.button.CardSurface.Card(modifier, shape, color, border, elevation, content, composer, changed, defaults);
    }
}
