package functions;

/** kotlin.jvm.functions.Function1 under another name. */
public interface Callback1<P1, R> extends om0.Function1<P1, R> {

    /** A callback of the real name under this one (as om0.l_2.of; app.ui.orders.OrdersScreen hands its callbacks on so); null stays null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Callback1 of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof Callback1) {
            return (Callback1) function;
        }
        return new om0.l_2.Wrapped(function);
    }
}
