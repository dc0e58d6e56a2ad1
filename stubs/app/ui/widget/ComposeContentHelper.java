// Shrinker-outlined Compose step under a made-up name (drarinex/presentation/DeleteDialogContent): startContent runs a
// layout node's modifier materializer and opens its content group, as ComposeGroupHelper.startContent.
package app.ui.widget;

public final class ComposeContentHelper {
    private ComposeContentHelper() {
    }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        ComposeGroupHelper.startContent(changed, materializer, updater, composer, groupKey);
    }
}
