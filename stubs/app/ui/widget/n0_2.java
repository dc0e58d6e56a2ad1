// Shrinker-outlined toString tail of Kotlin data classes (renamed): g appends the (nullable) Integer,
// then the closing char, and returns the whole builder's text.
package app.ui.widget;

public class n0_2 {
    protected n0_2() {
    }

    public static String g(StringBuilder builder, Integer value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The parameter checks of a navigation composable's content: changed is unboxed, then scope and entry are
     *  checked for null (same as LayoutHelpers.checkScopeAndEntry). */
    public static void i(Number changed, String scopeName, Object scope, String entryName, Object entry) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** Koin's get inside a composition (org.koin.compose): the type resolved in the scope; the callers remember it. */
    public static Object d(Class type, bp0.a_2 scope, Object qualifier, Object parameters, Object composer) {
        return c0.l_2.c(type, scope, (org.koin.core.qualifier.Qualifier) qualifier, (kotlin.jvm.functions.Function0) parameters, (l0.j_2) composer);
    }
}
