package functions;

/** kotlin.jvm.functions.Function0 under another name. */
public interface Callback0<R> extends om0.Function0<R> {

    /** A callback of the real name under this one (as om0.a_2.of; app.ui.orders.OrdersScreen hands its callbacks on so); null stays null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Callback0 of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof Callback0) {
            return (Callback0) function;
        }
        return new om0.a_2.Wrapped(function);
    }
}
