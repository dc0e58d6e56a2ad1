package q;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;

/**
 * InfiniteTransitionKt under a short name, on the renamed composer: d rememberInfiniteTransition (mask bit 0 or a null
 * label: the default label), c animateValue, a animateFloat from 0 to the target (the renamed form keeps only the
 * target). The changed flags of the app's caller are not handed on (0: the runtime compares the values).
 */
public final class l0_2 {
    private l0_2() {
    }

    public static h0_2 d(int mask, l0.j_2 composer, String label) {
        return new h0_2(InfiniteTransitionKt.rememberInfiniteTransition(
                (mask & 1) != 0 || label == null ? "InfiniteTransition" : label, compose.ui.ComposeBridge.real(composer), 0, 0));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static h0_2.a_2 c(h0_2 transition, Object initialValue, Object targetValue, n1_2 converter, InfiniteRepeatableSpec spec,
            String label, l0.j_2 composer, int changed) {
        return new h0_2.a_2(InfiniteTransitionKt.animateValue(transition.real, initialValue, targetValue, converter, spec,
                label == null ? "ValueAnimation" : label, compose.ui.ComposeBridge.real(composer), 0, 0));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static h0_2.a_2 a(h0_2 transition, Float targetValue, InfiniteRepeatableSpec spec, String label, l0.j_2 composer,
            int changed, int mask) {
        return new h0_2.a_2(InfiniteTransitionKt.animateFloat(transition.real, 0.0f, targetValue, spec,
                label == null ? "FloatAnimation" : label, compose.ui.ComposeBridge.real(composer), 0, 0));
    }
}
