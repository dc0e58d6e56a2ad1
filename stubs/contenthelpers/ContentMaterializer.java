package contenthelpers;

/**
 * Stand-in: the Compose-compiler step after a layout node starts (the modifier's materializer runs, then the content
 * group starts with the given key) under the made-up name that app/deposit/showcase/DepositItemKt calls; hands on to
 * app.ui.widget.ContentMaterializer.
 */
public final class ContentMaterializer {
    private ContentMaterializer() {
    }

    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        app.ui.widget.ContentMaterializer.materialize(changed, content, updater, composer, key);
    }
}
