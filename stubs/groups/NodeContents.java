// Stand-in: a layout's content step under a made-up name (app.portfolio.ui.PortfolioIncomeView): nodes.NodeContent.
package groups;

public final class NodeContents {
    private NodeContents() {
    }

    public static void materialize(int changed, Object content, Object updater, Object composer, int contentKey) {
        nodes.NodeContent.invokeContent(changed, content, updater, composer, contentKey);
    }
}
