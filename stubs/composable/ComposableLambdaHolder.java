package composable;

/**
 * ComposableLambda as the rewritten files name it (package composable): typed as their two-argument function
 * (functions.Function2 of composer and changed) and usable as a materializer (three arguments). {@link #of} wraps
 * the real composable lambda (s0.b_2), which does the work.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface ComposableLambdaHolder extends functions.Function2<compose.runtime.Composer, Integer, lang.Unit>,
        kotlin.jvm.functions.Function3<Object, Object, Object, lang.Unit>, ComposeSlotHolder, lambdas.ComposableContent,
        lambda.ComposableLambdaHolder {

    static ComposableLambdaHolder of(s0.b_2 real) {
        return new Impl(real);
    }

    final class Impl implements ComposableLambdaHolder {
        public final s0.b_2 real;

        Impl(s0.b_2 real) {
            this.real = real;
        }

        @Override
        public lang.Unit invoke(compose.runtime.Composer composer, Integer changed) {
            real.invoke((androidx.compose.runtime.Composer) composer, changed);
            return lang.Unit.INSTANCE;
        }

        @Override
        public lang.Unit invoke(Object a, Object composer, Object changed) {
            real.invoke(a, (androidx.compose.runtime.Composer) composer, (Integer) changed);
            return lang.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Impl && ((Impl) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
