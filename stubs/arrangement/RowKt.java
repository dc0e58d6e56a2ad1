package arrangement;

/** RowKt (androidx.compose.foundation.layout) under a made-up package: rowMeasurePolicy, see {@link v.n1_2}. */
public final class RowKt {
    private RowKt() {
    }

    public static layout.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
                                                        androidx.compose.ui.Alignment.Vertical alignment, Object composer) {
        return v.n1_2.a(arrangement, alignment, composer);
    }
}
