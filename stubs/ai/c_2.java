// Stand-in for shrinker-outlined Compose steps filed under ai.c_2 (library code, a grab-bag).
package ai;

public final class c_2 {
    private c_2() {
    }

    /** b(composer, local) = consume(local). */
    public static Object b(l0.j_2 composer, Object local) {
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
}
