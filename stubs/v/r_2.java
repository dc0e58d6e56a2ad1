package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

import compose.ui.ComposeBridge;

/** Shrunk name of ColumnKt: a columnMeasurePolicy. */
public final class r_2 {
    private r_2() {
    }

    public static o1.MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer) {
        return o1.MeasurePolicy.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, ComposeBridge.real(composer), 0));
    }
}
