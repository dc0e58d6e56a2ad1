package graphics;

/** Compose's Color boxed (new Color(packed)) under a made-up package; see {@link compose.ui.graphics.Color}. */
public class Color extends compose.ui.graphics.Color {
    public Color(long value) {
        super(value);
    }
}
