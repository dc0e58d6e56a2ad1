package app.core;

import x1.e0_2;

/**
 * The app typography (see app.ui.theme.TypographyStyles) under the name some callers cast the typography local to.
 * Callers cast that one value to nine types; each extends the one before and TypographyStyles.DEFAULT is built as
 * the last (designsystem.theme.Typography), so every cast holds.
 */
public class AppTypography extends app.ui.theme.Typography {
    public AppTypography(e0_2 headline1, e0_2 headline2, e0_2 headline3, e0_2 headline4, e0_2 title1, e0_2 title2, e0_2 title3, e0_2 body1, e0_2 body2, e0_2 body3, e0_2 caption, e0_2 micro1, e0_2 micro2, e0_2 tabBar) {
        super(headline1, headline2, headline3, headline4, title1, title2, title3, body1, body2, body3, caption, micro1, micro2, tabBar);
    }

    /** The typography that the composition provides (FontFamilies.LocalTypography), read through the caller's composer. */
    public static app.ui.theme.TypographyStyles typography(Object composer) {
        return (app.ui.theme.TypographyStyles) compose.runtime.Composers.real(composer).consume(app.ui.theme.FontFamilies.LocalTypography.real);
    }

    public static app.ui.theme.TypographyStyles getTypography(Object composer) {
        return typography(composer);
    }

    public static app.ui.theme.TypographyStyles current(Object composer) {
        return typography(composer);
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded) under the name the what's-new sheet
     * (app/settings/ui/SettingsScreenKt) calls for its default sheet state, held in the j3_2 that it takes.
     */
    public static ui.material.button.j3_2 defaultModifier(boolean skipPartiallyExpanded, Object composer, int changed) {
        return new ui.material.button.j3_2(app.dialog.ModalSheetDialogKt.rememberModalSheetState(skipPartiallyExpanded, compose.runtime.Composers.real(composer), 0));
    }

    /**
     * rememberSheetState(expanded) (app.dialog.SheetStateKt) under the name the car insurance period step
     * (app/carinsurance/enterdate/EnterDateScreenKt) calls, held in the sheet state type it takes.
     */
    public static material.SheetVisibilityState rememberSheetState(boolean expanded, Object composer, int defaults) {
        return new material.SheetVisibilityState(app.dialog.SheetStateKt.rememberSheetState(expanded, compose.runtime.Composers.real(composer), 0, defaults & 1));
    }
}
