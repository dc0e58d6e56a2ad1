// Stand-in: a layout node's composite key hash update under a made-up name (app.portfolio.ui.PortfolioIncomeView),
// handed on to app.ui.widget.ComposeNodeHelper.
package nodes;

public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.ui.widget.ComposeNodeHelper.updateKeyHash(hash, composer, sameHash, setter);
    }
}
