// The layout node's compositeKeyHash update (Updater.set of SetCompositeKeyHash) under the made-up name that
// app/widgets/PlaceholderContentLambda calls; see app.ui.widget.ComposeNodeHelper.
package groups;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Object composer, int sameHash, Object setter) {
        app.ui.widget.ComposeNodeHelper.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
