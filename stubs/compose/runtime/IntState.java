package compose.runtime;

/**
 * MutableIntState as the app's files name it: a real MutableIntState. Functions that create one for the app's
 * code return {@link #of}(real) so that its casts hold; every call goes to the real state.
 */
public interface IntState extends androidx.compose.runtime.MutableIntState {

    static IntState of(androidx.compose.runtime.MutableIntState real) {
        return real instanceof IntState ? (IntState) real : new Adapter(real);
    }

    final class Adapter implements IntState {
        public final androidx.compose.runtime.MutableIntState real;

        Adapter(androidx.compose.runtime.MutableIntState real) {
            this.real = real;
        }

        @Override
        public int getIntValue() {
            return real.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            real.setIntValue(value);
        }

        @Override
        public Integer getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Integer value) {
            real.setValue(value);
        }

        @Override
        public Integer component1() {
            return real.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
            return real.component2();
        }
    }
}
