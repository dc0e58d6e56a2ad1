package effects;

import androidx.compose.foundation.Magnifier_androidKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.jvm.functions.Function0;

/** Shrunk name of Compose foundation's magnifier semantics: a MagnifierPositionInRoot (the served key). */
public final class d1_2 {
    private d1_2() {
    }

    public static final SemanticsPropertyKey<Function0<Offset>> a = Magnifier_androidKt.getMagnifierPositionInRoot();
}
