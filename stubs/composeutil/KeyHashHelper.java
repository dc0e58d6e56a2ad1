package composeutil;

/**
 * A made-up name for the layout node's compositeKeyHash update (Updater.set of SetCompositeKeyHash); see
 * app.ui.widget.ComposeNodeHelper.
 */
public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void update(int hash, Object composer, int sameHash, Object setter) {
        app.ui.widget.ComposeNodeHelper.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
