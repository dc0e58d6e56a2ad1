package nesting;

/**
 * Stands in for a layout's materializer step followed by the opening of a Row's group, under a made-up name
 * (app.portfolio.ui.BankItemView calls it): app.ui.widget.ContentMaterializer.materialize, then
 * startReplaceableGroup(rowKey).
 */
public final class NestedRowStarter {
    private NestedRowStarter() {
    }

    public static void startWithRow(int changed, s0.a_2 content, Object updater, l0.j_2 composer, int groupKey, int rowKey) {
        app.ui.widget.ContentMaterializer.materialize(changed, content, updater, composer, groupKey);
        composer.e(rowKey);
    }
}
