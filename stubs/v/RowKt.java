package v;

/** RowKt (androidx.compose.foundation.layout) as the rewritten files name it: a is rowMeasurePolicy, see {@link n1_2}. */
public final class RowKt {
    private RowKt() {
    }

    public static o1.MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
                                     androidx.compose.ui.Alignment.Vertical alignment, Object composer) {
        return n1_2.a(arrangement, alignment, composer);
    }
}
