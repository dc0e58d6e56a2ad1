package material;

/** Material's CardKt under a made-up package: the clickable Card(onClick, modifier, enabled, shape, ...), see {@link f0.l_2#b}. */
public final class CardKt {
    private CardKt() {
    }

    public static void Card(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color,
                            Object border, float elevation, Object content, Object composer, int changed, int defaults) {
        f0.l_2.b(onClick, modifier, enabled, shape, color, border, elevation, content, composer, changed, defaults);
    }
}
