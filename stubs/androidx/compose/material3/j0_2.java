package androidx.compose.material3;

/**
 * Shrunk holder of material3's plain tooltip defaults, as app/comparison/DetailsCardKt reads it: {@code b} is the
 * plain tooltip's container shape (the extra-small corner, 4 dp).
 */
public final class j0_2 {
    private j0_2() {
    }

    public static final androidx.compose.ui.graphics.Shape b = shape.RoundedCornerShapeKt.RoundedCornerShape(4.0f);
}
