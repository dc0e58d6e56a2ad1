package q;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

/** VectorConvertersKt under a shrunk name: b_4 Int.VectorConverter, a_5 Float.VectorConverter, as the shrunk converter type. */
public final class o1_2 {
    public static final n1_2<Integer, AnimationVector1D> b_4 = new n1_2<Integer, AnimationVector1D>() {
        private final TwoWayConverter<Integer, AnimationVector1D> real =
                androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.IntCompanionObject.INSTANCE);

        @Override
        public Function1<Integer, AnimationVector1D> getConvertToVector() {
            return real.getConvertToVector();
        }

        @Override
        public Function1<AnimationVector1D, Integer> getConvertFromVector() {
            return real.getConvertFromVector();
        }
    };

    public static final n1_2<Float, AnimationVector1D> a_5 = new n1_2<Float, AnimationVector1D>() {
        private final TwoWayConverter<Float, AnimationVector1D> real =
                androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

        @Override
        public Function1<Float, AnimationVector1D> getConvertToVector() {
            return real.getConvertToVector();
        }

        @Override
        public Function1<AnimationVector1D, Float> getConvertFromVector() {
            return real.getConvertFromVector();
        }
    };

    private o1_2() {
    }
}
