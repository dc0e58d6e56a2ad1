// A layout's content step under a made-up name, as app/deposit/ui2/BannersSection calls it: the materialized
// modifier's content with the node's skippable updater, then the content group opens (RequestFactory.invokeMaterializer).
package nodes;

public final class NodeContent {
    private NodeContent() {
    }

    public static void invokeContent(int changed, Object content, Object updater, Object composer, int contentKey) {
        selection.modifier.RequestFactory.invokeMaterializer(changed, content, updater, composer, contentKey);
    }

    /** invokeContent under the name app.portfolio.ui.PortfolioIncomeView calls. */
    public static void materialize(int changed, Object content, Object updater, Object composer, int contentKey) {
        invokeContent(changed, content, updater, composer, contentKey);
    }
}
