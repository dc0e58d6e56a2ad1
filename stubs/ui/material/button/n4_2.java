package ui.material.button;

/** Material's ShapesKt under its shrunk name: a_5 is LocalShapes, read as {@link m4_2}. */
public final class n4_2 {
    public static final compose.runtime.i2_2 a_5 = new compose.runtime.i2_2(androidx.compose.material.ShapesKt.getLocalShapes(),
            value -> new m4_2((androidx.compose.material.Shapes) value), value -> ((m4_2) value).real);

    private n4_2() {
    }
}
