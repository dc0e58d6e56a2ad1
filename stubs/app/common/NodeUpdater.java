// Stand-in: Updater.set (a layout node's property) under a made-up name (app.portfolio.ui.PortfolioScreen): common.NodeUpdater.
package app.common;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        common.NodeUpdater.set(composer, value, setter);
    }
}
