package compose.runtime;

/**
 * MutableFloatState as the app's files name it: a real MutableFloatState. Functions that create one for the
 * app's code return {@link #of}(real) so that its casts hold; every call goes to the real state.
 */
public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {

    static MutableFloatState of(androidx.compose.runtime.MutableFloatState real) {
        return real instanceof MutableFloatState ? (MutableFloatState) real : new Adapter(real);
    }

    class Adapter implements MutableFloatState {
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
