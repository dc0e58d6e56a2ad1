package dj;

import x1.e0_2;

/**
 * The app typography under its shrunk name, read by letter (d headline4, f title2, h body1: app.ui.theme.TypographyStyles'
 * letter fields) by the best offers blocks (app/bestoffers). It sits in the chain of names just above
 * designsystem.theme.Typography, the value the theme provides, so the cast holds.
 */
public class h_2 extends theme.Typography {
    public h_2(e0_2 headline1, e0_2 headline2, e0_2 headline3, e0_2 headline4, e0_2 title1, e0_2 title2, e0_2 title3, e0_2 body1, e0_2 body2, e0_2 body3, e0_2 caption, e0_2 micro1, e0_2 micro2, e0_2 tabBar) {
        super(headline1, headline2, headline3, headline4, title1, title2, title3, body1, body2, body3, caption, micro1, micro2, tabBar);
    }
}
