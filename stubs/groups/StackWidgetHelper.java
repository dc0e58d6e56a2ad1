// Shrinker-outlined Compose step under a made-up name (app/widgets/PlaceholderContentLambda): after a layout
// node starts, the modifier's materializer runs (content(SkippableUpdater, composer, changed)), then the content
// group starts with the given key (see ui.material.button.ColumnContainers, which starts two).
package groups;

public final class StackWidgetHelper {
    private StackWidgetHelper() {
    }

    public static void applyWithKey(int changed, Object content, Object updater, Object composer, int key) {
        selection.modifier.RequestFactory.invokeMaterializer(changed, content, updater, composer, key);
    }
}
