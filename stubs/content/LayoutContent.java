// Shrinker-outlined Compose step under a made-up name (app/widgets/PlaceholderContentLambda): the
// materializer and content group of groups.StackWidgetHelper, handing back the modifier that the caller passes on.
package content;

public final class LayoutContent {
    private LayoutContent() {
    }

    public static androidx.compose.ui.e startContent(int changed, Object content, Object updater, Object composer, int key,
            androidx.compose.ui.e modifier) {
        groups.StackWidgetHelper.applyWithKey(changed, content, updater, composer, key);
        return modifier;
    }
}
