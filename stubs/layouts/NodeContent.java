// Stand-in for the Compose-compiler step after a layout node starts, under the made-up name that
// app/ui/banner/BannerGroupKt2 calls: the modifier's materializer runs, then the content group starts with the given key;
// hands on to app.ui.widget.ContentMaterializer.
package layouts;

public final class NodeContent {
    private NodeContent() {
    }

    public static void emit(int changed, Object materializer, Object updater, Object composer, int key) {
        app.ui.widget.ContentMaterializer.materialize(changed, materializer, updater, composer, key);
    }
}
