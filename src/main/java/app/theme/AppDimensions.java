package app.theme;

/**
 * The app theme's dimensions (app.ui.theme.Dimensions: contentPadding, sectionSpacing, ...) under the name the deposit
 * details screen casts the dimensions local to. It extends app.theme.DimensionValues (the deposit showcase's name), which
 * extends theme.Dimens (the wallet bank list's name), which extends
 * theme.Spacing (the name the policy banners cast to), so one AppDimensions value, provided by the theme, satisfies
 * every cast of the local (also app.theme.AppDimens and dj.b_2, the best offers screen's names, inserted above
 * DimensionValues).
 */
public class AppDimensions extends AppDimens {
}
