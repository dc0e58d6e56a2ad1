package animation;

import androidx.compose.animation.core.AnimationVector1D;

import kotlin.jvm.functions.Function1;

/**
 * VectorConvertersKt as the rewritten files name it: DP is Dp.VectorConverter (one-dimensional, the dp value), over
 * the rewritten Dp box {@link unit.DpHolder}.
 */
public final class VectorConverters {
    private VectorConverters() {
    }

    public static final VectorConverter<unit.DpHolder, AnimationVector1D> DP = new VectorConverter<unit.DpHolder, AnimationVector1D>() {
        private final Function1<unit.DpHolder, AnimationVector1D> to = dp -> new AnimationVector1D(dp.value);
        private final Function1<AnimationVector1D, unit.DpHolder> from = v -> new unit.DpHolder(v.getValue());

        @Override
        public Function1<unit.DpHolder, AnimationVector1D> getConvertToVector() {
            return to;
        }

        @Override
        public Function1<AnimationVector1D, unit.DpHolder> getConvertFromVector() {
            return from;
        }
    };
}
