package dj;

import app.ui.theme.ColorPalette;

/**
 * The app's colour palette under its shrunk name, its colours read by letter (app/savings/ui/DrariNexKt,
 * app/bestoffers/BestOffersLoadingKt): the same colours app.ui.theme.ColorPalette keeps under colorD (divider), colorH
 * (white surface), colorJ (primary text) and colorK (secondary text).
 */
public final class e {
    /** The pager indicator's active and inactive dots (app/bestoffers/BondOffersListKt). */
    public static final long a = ColorPalette.indicatorActive;
    public static final long l = ColorPalette.indicatorInactive;
    public static final long d = ColorPalette.colorD;
    public static final long h = ColorPalette.colorH;
    public static final long j = ColorPalette.colorJ;
    public static final long k = ColorPalette.colorK;

    private e() {
    }
}
