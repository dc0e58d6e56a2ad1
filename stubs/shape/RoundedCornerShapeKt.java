package shape;

/** RoundedCornerShapeKt (androidx.compose.foundation.shape) under a made-up package: RoundedCornerShape(size dp), see {@link ui.shape.g_2#b}. */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static b0.f_2 RoundedCornerShape(float size) {
        return ui.shape.g_2.b(size);
    }

    /** RoundedCornerShape(percent) in its shrunk form b(int) (app/showcase3/ShowcaseButtonKt's card): the served shape. */
    public static androidx.compose.foundation.shape.RoundedCornerShape b(int percent) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
