package pm0;

/**
 * kotlin.jvm.internal.FunctionBase under its shrunk name: getArity only. It does not extend the real FunctionBase
 * (subclasses also implement raw FunctionN, and kotlin.Function would then be inherited with different arguments).
 */
public interface g_2<T0> {
    int getArity();
}
