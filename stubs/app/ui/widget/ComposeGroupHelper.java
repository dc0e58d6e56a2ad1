// Shrinker-outlined Compose steps under a made-up name (torravan/WithdrawalMainContent): startContent runs a layout
// node's modifier materializer and opens its content group (materialize.MaterializeHelper); groupedString is
// stringResource(resId) inside a replaceable group with the given key (c0.l_2.d); endLayout closes a Column laid out
// inline: its content group, its node and its two groups (as c0.u_2.e; drarinex/presentation/DeleteDialogContent).
package app.ui.widget;

public class ComposeGroupHelper {
    ComposeGroupHelper() {
    }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        materialize.MaterializeHelper.materialize(changed, materializer, updater, composer, groupKey);
    }

    public static String groupedString(Object composer, int key, int resId, Object composer2) {
        return c0.l_2.d(composer, key, resId, composer2);
    }

    public static void endLayout(Object composer) {
        c0.u_2.e(composer);
    }
}
