package app.ui.widget;

/**
 * Stand-in: two calls that the shrinker merged into one helper (ui/review/InAppReviewKt): the layout node's
 * materialized modifier content run with its updater, the row's content group opened (DepositEnumUtils.applyWithKey,
 * which does the work), then the current dimensions (app.core.DimensionsTheme.current), which the caller reads next.
 */
public final class MaterializedRowHelper {
    private MaterializedRowHelper() {
    }

    public static app.ui.theme.Dimensions invokeWithDimensions(int changed, kotlin.jvm.functions.Function3 content, Object updater,
            l0.j_2 composer, int groupKey, Object dimensionsComposer) {
        DepositEnumUtils.applyWithKey(changed, content, updater, composer, groupKey);
        return app.core.DimensionsTheme.current(dimensionsComposer);
    }
}
