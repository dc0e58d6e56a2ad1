package o1;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;

import compose.ui.ComposeBridge;

/** Short name of LayoutKt: c materializerOf(modifier), a MultiMeasureLayout(modifier, content, policy). */
public final class s_2 {
    private s_2() {
    }

    public static s0.b_2 c(Modifier modifier) {
        return s0.b_2.of(LayoutKt.modifierMaterializerOf(compose.ui.Modifier.unwrap(modifier)));
    }

    /**
     * MultiMeasureLayout(modifier, content, measurePolicy) with the app's content lambda: the inlined
     * ConstraintLayout's layout, whose measurer may measure a child more than once.
     */
    public static void a(Modifier modifier, Object content, MeasurePolicy policy, Object composer, int changed, int defaults) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> block =
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) compose.runtime.Composers.block(content);
        LayoutKt.MultiMeasureLayout(compose.ui.Modifier.unwrap(modifier), block, policy, ComposeBridge.real(composer), 0, defaults);
    }
}
