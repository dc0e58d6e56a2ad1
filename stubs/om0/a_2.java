package om0;

/**
 * kotlin.jvm.functions.Function0 under another name. It is a functions.Function0 too (the rewritten files' name of
 * the same interface), so a callback of either name passes where the other is taken.
 */
public interface a_2<R> extends functions.Function0<R> {
}
