package app.graphics;

/** Compose's Color (boxed, with the class's static letters) under a made-up package; see {@link compose.ui.graphics.Color}. */
public class Color extends compose.ui.graphics.Color {
    public Color(long value) {
        super(value);
    }
}
