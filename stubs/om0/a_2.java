package om0;

/**
 * kotlin.jvm.functions.Function0 under another name. It is a functions.Function0 too (the rewritten files' name of
 * the same interface), so a callback of either name passes where the other is taken.
 */
public interface a_2<R> extends functions.Function0<R> {

    /** A callback of the real name (kotlin.jvm.functions.Function0) under this one; null stays null (mainscr). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        return () -> function.invoke();
    }
}
