// Stand-in for shrinker-outlined Compose steps filed under ai.c_2 (library code, a grab-bag).
package ai;

public final class c_2 {
    private c_2() {
    }

    /**
     * b(composer, local): the tail of the Row/Column whose content precedes it (end group, end node, end group,
     * end group, as app.ui.widget.u_2.e), then consume(local) for the spacer that follows the layout. All its
     * callers (ItemHeader, GoalDetailsContent, TaskScreen, ...) call it right after the last child of an open layout.
     */
    public static Object b(l0.j_2 composer, Object local) {
        d(composer, false, true, false, false);
        if (local instanceof compose.runtime.CompositionLocal) {
            return composer.J((compose.runtime.CompositionLocal) local);
        }
        return composer.J((androidx.compose.runtime.CompositionLocal) local);
    }

    /** d(composer, a, b, c, d): four group ends in a row, end(a) .. end(d) (true ends a node). */
    public static void d(l0.j_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.X(a);
        composer.X(b);
        composer.X(c);
        composer.X(d);
    }

    /**
     * e(composer, policy, setPolicy, composer, locals, setLocals): Updater.set of the measure policy and the
     * composition locals on the new node; true when inserting (the caller then sets the key hash).
     */
    public static boolean e(l0.j_2 composer, Object policy, Object setPolicy, l0.j_2 same, Object locals, Object setLocals) {
        androidx.activity.k_2.set(composer, policy, setPolicy);
        androidx.activity.k_2.set(composer, locals, setLocals);
        return composer.m();
    }

    /**
     * The outlined start of a Koin definition: null checks of the receiver and the parameters, then
     * scope.get(type, qualifier, parameters) (11 definitions, e.g. app/clipboard/di/UrlSettingsDefinition). Added by pC.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object a(String receiverName, Object scope, String parametersName, Object parameters, Class<?> type,
                           Object qualifier, kotlin.jvm.functions.Function0 parametersOf) {
        pm0.j_2.h(receiverName, scope);
        pm0.j_2.h(parametersName, parameters);
        return ((bp0.a_2) scope).b(parametersOf, pm0.Reflection.getOrCreateKotlinClass(type), (org.koin.core.qualifier.Qualifier) qualifier);
    }
}
