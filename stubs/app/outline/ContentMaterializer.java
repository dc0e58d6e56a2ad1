// Stand-in for an outlined Compose step (library code) under a made-up name (app/documents/screen/DocumentScreenKt):
// after a layout node starts, the modifier's materializer runs, then the content group starts with the given key;
// hands on to app.ui.widget.ContentMaterializer.
package app.outline;

public final class ContentMaterializer {
    private ContentMaterializer() {
    }

    public static void apply(int changed, Object content, Object updater, Object composer, int key) {
        app.ui.widget.ContentMaterializer.materialize(changed, content, updater, composer, key);
    }
}
