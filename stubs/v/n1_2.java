package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

import compose.ui.ComposeBridge;

/** Shrunk name of RowKt: a rowMeasurePolicy. */
public final class n1_2 {
    private n1_2() {
    }

    public static o1.MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer) {
        return o1.MeasurePolicy.of(RowKt.rowMeasurePolicy(arrangement, alignment, ComposeBridge.real(composer), 0));
    }
}
