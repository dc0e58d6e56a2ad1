// Stand-in: the outlined start of a Row under a made-up name (app.portfolio.ui.PortfolioIncomeView): jl0.NumberUtils.startRow.
package rows;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static o1.MeasurePolicy startRow(Object composer, int key, Object arrangement, Object alignment, Object sameComposer, int nodeKey) {
        return jl0.NumberUtils.startRow(composer, key, arrangement, alignment, sameComposer, nodeKey);
    }
}
