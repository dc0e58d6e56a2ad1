package om0;

/** kotlin.jvm.functions.Function1 under another name. */
public interface l_2<P1, R> extends om0.Function1<P1, R> {

    /** A callback of the real name (kotlin.jvm.functions.Function1) under this one; null stays null (as a_2.of). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static l_2 of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof l_2) {
            return (l_2) function;
        }
        return new Wrapped(function);
    }

    /** The wrapper of {@link #of} (and of functions.Function1.of and functions.Callback1.of, names under this one): equal when the wrapped callbacks are (as a_2.Wrapped). */
    final class Wrapped<P1, R> implements functions.Function1<P1, R>, functions.Callback1<P1, R> {
        private final kotlin.jvm.functions.Function1<P1, R> function;

        public Wrapped(kotlin.jvm.functions.Function1<P1, R> function) {
            this.function = function;
        }

        @Override
        public R invoke(P1 p1) {
            return function.invoke(p1);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && ((Wrapped<?, ?>) other).function.equals(function);
        }

        @Override
        public int hashCode() {
            return function.hashCode();
        }
    }
}
