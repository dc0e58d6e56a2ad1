package shape;

/** RoundedCornerShapeKt (androidx.compose.foundation.shape) under a made-up package: RoundedCornerShape(size dp), see {@link ui.shape.g_2#b}. */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static b0.f_2 RoundedCornerShape(float size) {
        return ui.shape.g_2.b(size);
    }
}
