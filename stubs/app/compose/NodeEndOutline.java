// Stand-in for a shrinker-outlined Compose step under a made-up name (library code; app/ui/preview/MarketPriceScreen): the
// tail of a Column, i.e. its content group, its node and its two outer groups end, as app.ui.widget.u_2.e.
package app.compose;

public final class NodeEndOutline {
    private NodeEndOutline() {
    }

    public static void end(Object composer) {
        app.ui.widget.u_2.e(composer);
    }
}
