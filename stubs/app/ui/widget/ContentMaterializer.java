// Shrinker-outlined Compose step under a made-up name (app/itemcard): after a layout node starts, the
// modifier's materializer runs, then the content group starts with the given key (groups.StackWidgetHelper).
package app.ui.widget;

public final class ContentMaterializer {
    private ContentMaterializer() {
    }

    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        groups.StackWidgetHelper.applyWithKey(changed, content, updater, composer, key);
    }
}
