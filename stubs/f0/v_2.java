package f0;

/**
 * Short name of material's ContentColorKt: a_5 = LocalContentColor, whose values the app's code holds as
 * boxed colours (app.graphics.v_2); the real local holds the served Color.
 */
public final class v_2 {
    public static final compose.runtime.i2_2 a_5 = new compose.runtime.i2_2(
            androidx.compose.material.ContentColorKt.getLocalContentColor(),
            value -> app.graphics.v_2.box(value),
            value -> app.graphics.v_2.toReal(value));

    private v_2() {
    }
}
