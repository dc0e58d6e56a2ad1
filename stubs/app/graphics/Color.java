package app.graphics;

/** Compose's Color (boxed, with the class's static letters) under a made-up package; see {@link compose.ui.graphics.Color}. */
public class Color extends compose.ui.graphics.Color {
    /** The packed value (as app.score.ScoreGauge reads it). */
    public final long a;

    public Color(long value) {
        super(value);
        this.a = value;
    }

    /** The colour space of a packed colour. */
    public static c1.c_2 f(long color) {
        return c1.c_2.of(color);
    }
}
