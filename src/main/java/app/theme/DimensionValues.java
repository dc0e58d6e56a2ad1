package app.theme;

/**
 * The app theme's dimensions (app.ui.theme.Dimensions: space16, space32, ...) under the name the deposit showcase
 * (app.deposit.showcase) casts the dimensions local to. app.theme.AppDimensions, the value the theme provides, extends
 * it, so the cast holds.
 */
public class DimensionValues extends Dimens {
}
