package nesting;

/**
 * Stands in for a layout's materializer step followed by the opening of a Row's group, under a made-up name
 * (app.portfolio.ui.BankItemView calls it): c0.l_2.f, then startReplaceableGroup(rowKey).
 */
public final class NestedRowStarter {
    private NestedRowStarter() {
    }

    public static void startWithRow(int changed, s0.a_2 content, Object updater, l0.j_2 composer, int groupKey, int rowKey) {
        c0.l_2.f(changed, content, updater, composer, groupKey);
        composer.e(rowKey);
    }
}
