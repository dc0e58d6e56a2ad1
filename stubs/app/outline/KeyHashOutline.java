// Stand-in: a layout node's composite key hash update under a made-up name (app.portfolio.ui.PortfolioScreen):
// app.ui.widget.ComposeNodeHelper.
package app.outline;

public final class KeyHashOutline {
    private KeyHashOutline() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.ui.widget.ComposeNodeHelper.updateKeyHash(hash, composer, sameHash, setter);
    }
}
