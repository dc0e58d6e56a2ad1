// Stand-in: the tail of a Row, then the theme's current dimensions, under the name app.portfolio.ui.PortfolioIncomeView
// imports it by (the same steps as dimensoutlines.DimensionsLookup).
package dimens;

public final class DimensionsLookup {
    private DimensionsLookup() {
    }

    public static app.ui.theme.Dimensions current(Object composer, Object sameComposer) {
        return dimensoutlines.DimensionsLookup.current(composer, sameComposer);
    }
}
