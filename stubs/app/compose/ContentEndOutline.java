// Stand-in for a shrinker-outlined Compose step under a made-up name (library code; app/ui/preview/MarketPriceScreen): the
// tail of a screen body that ends its last replaceable group and then the two Columns still open around it (each: its
// content group, node and two outer groups, as app.ui.widget.u_2.e).
package app.compose;

public final class ContentEndOutline {
    private ContentEndOutline() {
    }

    public static void end(Object composer) {
        app.ui.widget.ComposeNodeHelper.endColumn(composer);
        app.ui.widget.u_2.e(composer);
    }
}
