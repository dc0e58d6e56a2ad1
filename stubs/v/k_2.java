package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import compose.ui.ComposeBridge;

/** Shrunk name of BoxKt: a Box(modifier) without content, c rememberBoxMeasurePolicy. */
public final class k_2 {
    private k_2() {
    }

    public static void a(Modifier modifier, Object composer, int changed) {
        BoxKt.Box(compose.ui.Modifier.unwrap(modifier), ComposeBridge.real(composer), changed);
    }

    public static o1.MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return o1.MeasurePolicy.of(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, ComposeBridge.real(composer), 0));
    }
}
