package theme;

/**
 * The app's spacing scale under the name the policy banners read (verticalSpacing, horizontalSpacing, ...): the same
 * fixed scale as app.ui.theme.Dimensions, provided through {@link SpacingKt#LocalSpacing}.
 */
public class Spacing extends app.ui.theme.Dimensions {
}
