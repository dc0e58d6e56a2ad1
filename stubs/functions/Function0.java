package functions;

/** kotlin.jvm.functions.Function0 under another name. */
public interface Function0<R> extends om0.Function0<R> {

    /** A kotlin Function0 under this name (app/policy/search/SearchPolicyContentLambda hands its switch action so); null stays null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function0 of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof Function0) {
            return (Function0) function;
        }
        return (Function0) () -> function.invoke();
    }
}
