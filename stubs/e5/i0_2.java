// Stand-in for a shrinker-outlined helper class filed under e5 (androidx.navigation's shrunk package, but not a
// navigation class): data-class hashCode steps (composer member: see the end).
package e5;

public class i0_2 {
    /** (acc + Float.hashCode(value)) * factor. */
    public static int a(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** (acc + (value == null ? 0 : value.hashCode())) * factor. */
    public static int b(String value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * c(composer, composer): the tail of the open Row/Column that precedes it (end group, end node, end group, end
     * group, as ai.c_2.b), then the app's Dimensions (app.core.DimensionsTheme.current) that the spacer or padding after
     * the layout reads. Its callers (app/replenishment/ReplenishmentScreen, app/preview/PaddedLayoutContent,
     * WeightedLayoutContent, zalviro/ZalviRoDetailsScreenKt) call it right after the last child of an open layout.
     */
    public static app.ui.theme.Dimensions c(Object composer, Object sameComposer) {
        ai.c_2.d((l0.j_2) composer, false, true, false, false);
        return app.core.DimensionsTheme.current(sameComposer);
    }
}
