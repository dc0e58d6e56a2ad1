// Stand-in: outlined steps under a made-up name (app.portfolio.ui.PortfolioIncomeView): a layout's content step
// (nodes.NodeContent), then Modifier.fillMaxWidth of the next layout's modifier.
package layouts;

public final class ContentWidth {
    private ContentWidth() {
    }

    public static compose.ui.Modifier materializeFillMaxWidth(int changed, Object content, Object updater, Object composer, int contentKey,
            androidx.compose.ui.Modifier modifier) {
        nodes.NodeContent.invokeContent(changed, content, updater, composer, contentKey);
        return compose.ui.Modifier.wrap(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(compose.ui.Modifier.unwrap(modifier), 1f));
    }
}
