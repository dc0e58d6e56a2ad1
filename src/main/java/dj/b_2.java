package dj;

/**
 * The app theme's dimensions under their shrunk name, read by letter (h 16, k 32: app.ui.theme.Dimensions' letter
 * fields) by the best offers blocks (app/bestoffers). It sits in the chain of names below app.theme.AppDimensions, the
 * value the theme provides, so the cast holds.
 */
public class b_2 extends app.theme.DimensionValues {
}
