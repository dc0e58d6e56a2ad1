// Shrinker-outlined Compose step under another made-up name (app/card/CardPlaceholders): the same step as
// app.ui.widget.ContentMaterializer (the modifier's materializer runs, then the content group starts with the key).
package app.ui.node;

public final class NodeContent {
    private NodeContent() {
    }

    public static void applyWithKey(int changed, Object content, Object updater, Object composer, int key) {
        app.ui.widget.ContentMaterializer.materialize(changed, content, updater, composer, key);
    }
}
