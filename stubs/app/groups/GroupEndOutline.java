// Stand-in: an outlined layout tail under a made-up name (app.portfolio.ui.PortfolioScreen's scaffold body): the end of
// a Row inside a Column, then of the Column (each: its content group, its node and its two outer groups, c0.u_2.e).
package app.groups;

public final class GroupEndOutline {
    private GroupEndOutline() {
    }

    public static void endRowAndColumn(Object composer) {
        c0.u_2.e(composer);
        c0.u_2.e(composer);
    }
}
