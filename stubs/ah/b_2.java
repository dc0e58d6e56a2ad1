// Stand-in for a shrinker-outlined Compose step (library code): the layout node's materializer runs with its updater
// (as d0.f_2.g), then the next replaceable group starts (nextKey).
package ah;

public final class b_2 {
    private b_2() {
    }

    public static void a(int changed, s0.a_2 content, Object updater, l0.j_2 composer, int groupKey, int nextKey) {
        d0.f_2.g(changed, content, updater, composer, groupKey);
        compose.runtime.Composers.real(composer).startReplaceableGroup(nextKey);
    }

    /** The tails of two nested Column/Row layouts, inner first (each as app.ui.widget.u_2.e). */
    public static void b(Object composer) {
        app.ui.widget.u_2.e(composer);
        app.ui.widget.u_2.e(composer);
    }
}
