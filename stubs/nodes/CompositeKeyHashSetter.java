package nodes;

/** A made-up name for the outlined compound-key-hash update of a layout node (app.ui.widget.ComposeNodeHelper). */
public final class CompositeKeyHashSetter {
    private CompositeKeyHashSetter() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.ui.widget.ComposeNodeHelper.setCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
