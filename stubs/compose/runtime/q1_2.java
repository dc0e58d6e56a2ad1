package compose.runtime;

/**
 * MutableFloatState (renamed, as app.banks reads it: c() its value): a real MutableFloatState; {@link #of} adapts one
 * (app.core.a0_2.O, mutableFloatStateOf, makes them), and every call goes to the real state.
 */
public interface q1_2 extends FloatState {
    /** floatValue. */
    default float c() {
        return getFloatValue();
    }

    static q1_2 of(androidx.compose.runtime.MutableFloatState real) {
        return real instanceof q1_2 ? (q1_2) real : new Adapter(real);
    }

    final class Adapter implements q1_2 {
        public final androidx.compose.runtime.MutableFloatState real;

        Adapter(androidx.compose.runtime.MutableFloatState real) {
            this.real = real;
        }

        @Override
        public float getFloatValue() {
            return real.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            real.setFloatValue(value);
        }

        @Override
        public Float getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Float value) {
            real.setValue(value);
        }

        @Override
        public Float component1() {
            return real.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
            return real.component2();
        }
    }
}
