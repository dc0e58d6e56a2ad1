package functions;

/** kotlin.jvm.functions.Function1 under another name (an om0.l_2, its shrunk name, so it passes where decompiled code takes that). */
public interface Function1<P1, R> extends om0.l_2<P1, R> {

    /** A callback of another of its names under this one; null stays null (as om0.l_2.of). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function1 of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof Function1) {
            return (Function1) function;
        }
        return new Wrapped(function);
    }

    /** The wrapper of {@link #of}: equal when the wrapped callbacks are (as om0.l_2.Wrapped). */
    final class Wrapped<P1, R> implements Function1<P1, R> {
        private final kotlin.jvm.functions.Function1<P1, R> function;

        Wrapped(kotlin.jvm.functions.Function1<P1, R> function) {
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
