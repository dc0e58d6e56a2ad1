package composeutil;

/**
 * A Column's inline steps under the made-up name app/deposits/replenishment/DepositReplenishmentKt calls: a spacer of
 * the height followed by stringResource(resId), and the column's closing groups (see app.ui.widget.DividerHelper).
 */
public final class ColumnItems {
    private ColumnItems() {
    }

    public static String spacerAndString(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed,
            int resId, Object composer2) {
        return app.ui.widget.DividerHelper.spacerAndString(modifier, height, composer, changed, resId, composer2);
    }

    public static void endColumn(Object composer) {
        app.ui.widget.DividerHelper.endColumn(composer);
    }
}
