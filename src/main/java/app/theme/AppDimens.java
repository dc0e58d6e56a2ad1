package app.theme;

/**
 * The app theme's dimensions (app.ui.theme.Dimensions: horizontalPadding, spacing, ...) under the name the best offers
 * screen (app/bestoffers/BestOffersScreenKt) casts the dimensions local to. It sits in the chain of names below
 * {@link AppDimensions}, the value the theme provides, so the cast holds.
 */
public class AppDimens extends dj.b_2 {
}
