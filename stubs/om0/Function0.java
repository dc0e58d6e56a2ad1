package om0;

/** kotlin.jvm.functions.Function0 under another name. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    /** A callback of the real name under this one (deposit/screen2/DepositScreenKt hands its onRefresh on so); null stays null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static <R> Function0<R> of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof Function0) {
            return (Function0<R>) function;
        }
        return (Function0<R>) a_2.of(function);
    }
}
