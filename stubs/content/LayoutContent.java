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

    /** The same step followed by an inner group (innerKey), as app/deposit/ui2's BannersSection and OffersPlaceholder call it. */
    public static void invokeContent(int changed, Object content, Object updater, Object composer, int key, int innerKey) {
        app.settings.events.ComposeRowHelper.startContent(changed, content, updater, composer, key, innerKey);
    }
}
