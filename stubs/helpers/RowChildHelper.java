// Stand-in (made-up name, zalviro/ui/ZalviRoBanner): a layout's content start (its materializer applied and the group
// opened, as app.ui.widget.DepositEnumUtils.applyWithKey) followed by the read of the theme's Dimensions
// (LocalDimensions.current, app.core.DimensionsTheme), which the shrinker folded into one outlined call.
package helpers;

public final class RowChildHelper {
    private RowChildHelper() {
    }

    public static app.ui.theme.Dimensions applyWithDimens(int changed, kotlin.jvm.functions.Function3 content, Object updater, l0.j_2 composer,
            int groupKey, Object dimensionsComposer) {
        app.ui.widget.DepositEnumUtils.applyWithKey(changed, content, updater, composer, groupKey);
        return app.core.DimensionsTheme.current(dimensionsComposer);
    }
}
