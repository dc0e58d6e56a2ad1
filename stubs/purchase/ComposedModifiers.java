package purchase;

/**
 * Stand-in: an outlined Compose-compiler step under a made-up name (app/deposit/showcase/DepositItemKt): the layout
 * node's modifier materializer runs and its content group starts with the given key (app.ui.widget.ContentMaterializer);
 * then the modifier that the next layout starts from is handed back.
 */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static androidx.compose.ui.e composedModifier(int changed, Object content, Object updater, Object composer, int key,
            androidx.compose.ui.e next) {
        app.ui.widget.ContentMaterializer.materialize(changed, content, updater, composer, key);
        return next;
    }
}
