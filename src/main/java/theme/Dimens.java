package theme;

/**
 * The app theme's dimensions (app.ui.theme.Dimensions) under the name the wallet bank list casts the dimensions local
 * to (theme.DimensKt.LocalDimens); app.theme.AppDimensions, the value provided, extends it so every cast holds. Adds
 * the text field's least height that list's search field reads (Material's 56).
 */
public class Dimens extends Spacing {
    public final float inputMinHeight = 56;
    /** The small corner radius (the quotations list's loading skeleton lines). */
    public final float cornerSmall = 4;
    /** The portfolio screen's dialogs (portfolio.mainscreen.PortfolioScreenKt): side and bottom padding, the button's gap. */
    public final float dialogPadding = 16, dialogBottomPadding = 24, actionSpacing = 24;
    /** The vehicle price card (app.ui.scroll.VehiclePriceCard): the gap before the rouble sign, above the hint, above the slider's labels. */
    public final float currencySpacing = 4, hintSpacing = 8, labelsTopPadding = 8;
}
