package v;

/** ColumnKt (androidx.compose.foundation.layout) as the rewritten files name it: a is columnMeasurePolicy, see {@link r_2}. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static o1.MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
                                     androidx.compose.ui.Alignment.Horizontal alignment, Object composer) {
        return r_2.a(arrangement, alignment, composer);
    }
}
