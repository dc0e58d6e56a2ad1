package formatting;

/** The app's amount formatting (app.format.MoneyFormatter) under the name bond.ui.BondOrderScreen calls it for an order's sum. */
public final class PriceFormat extends app.format.MoneyFormatter {
    private PriceFormat() {
    }
}
