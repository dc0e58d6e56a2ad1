// Stand-in for a shrinker-outlined Compose step filed under app.ui.widget (library code).
package app.ui.widget;

public final class m_2 {
    private m_2() {
    }

    /** c(composer): the ends after a Box's content group: two groups, the node, two groups. */
    public static void c(l0.j_2 composer) {
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
    }
}
