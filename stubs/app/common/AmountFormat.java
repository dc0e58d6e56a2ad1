package app.common;

/**
 * Stands in, under a made-up name (app/income/ui/IncomeItemsContent calls it), for the app's number format in its
 * default-arguments form: format.AmountFormatter.
 */
public final class AmountFormat extends format.AmountFormatter {
    private AmountFormat() {
    }
}
