// Shrinker-outlined Compose step under a made-up name (library code), as auth/esia/ui/EsiaIntroScreenKt calls it: the
// compound-key-hash update of a new layout node (app.ui.widget.ComposeNodeHelper.setCompositeKeyHash).
package outline;

public final class CompositeKeyOutline {
    private CompositeKeyOutline() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.ui.widget.ComposeNodeHelper.setCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /** The same step under the name app/ui/preview/MarketPriceScreen calls. */
    public static void set(int hash, Object composer, int sameHash, Object setter) {
        setCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
