package om0;

/** kotlin.jvm.functions.Function1 under another name. */
public interface l_2<P1, R> extends om0.Function1<P1, R> {

    /** A callback of the real name (kotlin.jvm.functions.Function1) under this one; null stays null (as a_2.of). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static l_2 of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof l_2) {
            return (l_2) function;
        }
        return p1 -> function.invoke(p1);
    }
}
