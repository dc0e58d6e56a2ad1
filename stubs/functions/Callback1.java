package functions;

/** kotlin.jvm.functions.Function1 under another name. */
public interface Callback1<P1, R> extends om0.Function1<P1, R> {

    /** A callback of the real name under this one (as om0.l_2.of; app.ui.orders.OrdersScreen hands its callbacks on so); null stays null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Callback1 of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof Callback1) {
            return (Callback1) function;
        }
        return new Wrapped(function);
    }

    /** The wrapper of {@link #of}: equal when the wrapped callbacks are. */
    final class Wrapped<P1, R> implements Callback1<P1, R> {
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
