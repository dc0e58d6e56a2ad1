package designsystem.theme;

import x1.e0_2;

/**
 * The app typography (see app.ui.theme.TypographyStyles) under the name some callers cast the typography local to.
 * The app names that one value by nine types; each extends the one before and TypographyStyles.DEFAULT is built as
 * the last (designsystem.theme.Typography), so every cast holds.
 */
public final class Typography extends dj.h_2 {
    public Typography(e0_2 headline1, e0_2 headline2, e0_2 headline3, e0_2 headline4, e0_2 title1, e0_2 title2, e0_2 title3, e0_2 body1, e0_2 body2, e0_2 body3, e0_2 caption, e0_2 micro1, e0_2 micro2, e0_2 tabBar) {
        super(headline1, headline2, headline3, headline4, title1, title2, title3, body1, body2, body3, caption, micro1, micro2, tabBar);
    }
}
