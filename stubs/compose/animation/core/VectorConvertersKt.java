package compose.animation.core;

/** androidx.compose.animation.core.VectorConvertersKt as the app's files read it: c_4 is Dp.VectorConverter (served). */
public final class VectorConvertersKt {
    private VectorConvertersKt() {
    }

    public static final androidx.compose.animation.core.TwoWayConverter<?, ?> c_4 =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion);
}
