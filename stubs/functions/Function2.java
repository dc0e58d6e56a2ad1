package functions;

/** kotlin.jvm.functions.Function2 under another name. */
public interface Function2<P1, P2, R> extends om0.Function2<P1, P2, R> {
    /**
     * Any kotlin Function2 (e.g. a renamed composable lambda, s0.b_2) under this name, as app/backdrop/BottomSheetScreen
     * hands its button section on; null stays null.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function2 of(Object function) {
        if (function == null || function instanceof Function2) {
            return (Function2) function;
        }
        return (a, b) -> ((kotlin.jvm.functions.Function2) function).invoke(a, b);
    }
}
