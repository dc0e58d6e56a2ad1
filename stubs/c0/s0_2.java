// Stand-in for a shrinker-outlined Compose step filed under c0 (library code, see c0.l_2.f and e5.i0_2.c).
package c0;

public final class s0_2 {
    private s0_2() {
    }

    /**
     * b(changed, content, updater, composer, key, composer): the layout's materializer runs and a group with the key
     * starts, then the theme's dimensions are read for the first child (alverel/GoalCreatingScreen): the step of
     * app.ui.widget.MaterializedRowHelper.invokeWithDimensions, which it hands on to.
     */
    public static app.ui.theme.Dimensions b(int changed, s0.a_2 content, Object updater, l0.j_2 composer, int groupKey,
            Object dimensionsComposer) {
        return app.ui.widget.MaterializedRowHelper.invokeWithDimensions(changed, content, updater, composer, groupKey,
                dimensionsComposer);
    }
}
