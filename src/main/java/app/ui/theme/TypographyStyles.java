/*
 * Holds the app's fourteen text styles, from headline1 down to tabBar, and the shared DEFAULT set
 * that is built from Roboto Flex at class load. The constructor stores the fourteen and points
 * many alias fields, the letter fields and k at them, so any name a caller reads is one of those
 * fourteen objects. equals, hashCode and toString all walk the fourteen in constructor order and
 * ignore the aliases, which cannot differ when the named styles match.
 */
package app.ui.theme;

import app.core.j0_2;

import c2.a0_2;
import c2.t_2;

import x1.e0_2;
import x1.v_2;

/**
 * Left non-final, since DEFAULT's runtime type is a subclass of it.
 */
public class TypographyStyles {
    /**
     * Built last in the static block, after every style it holds.
     */
    public static final TypographyStyles DEFAULT;
    // Other names callers read for the typography local (FontFamilies.LocalTypography).
    public static final compose.runtime.r3_2 LocalTypography = FontFamilies.LocalTypography, LocalAppTypography = FontFamilies.LocalTypography;
    /**
     * The fourteen named styles are stored by reference as passed; equality, hashing and printing
     * use only these.
     */
    public final e0_2 body1;
    public final e0_2 body2;
    public final e0_2 body3;
    public final e0_2 caption;
    public final e0_2 headline1;
    public final e0_2 headline2;
    public final e0_2 headline3;
    public final e0_2 headline4;
    public final e0_2 micro1;
    public final e0_2 micro2;
    public final e0_2 tabBar;
    public final e0_2 title1;
    public final e0_2 title2;
    public final e0_2 title3;
    // Role names callers read, each the style of its role: body1 body text, body2 secondary text, title1/title2 titles and
    // labels, headline4 headings, caption small text. Assigned in the constructor, outside equals/hashCode/toString.
    public final e0_2 body, bodyStyle, bodyText, primary, primaryStyle, primaryText, textFieldStyle, link, baseStyle, bodyLarge,
            secondary, secondaryStyle, secondaryText, descriptionText, bodyMedium, ParagraphTextM,
            title, titleStyle, titleMedium, valueStyle, numberStyle, headlineStyle, value, bodyBold, bodyStrong,
            subtitle, subtitle1, subtitleStyle, subheading, label, labelStyle, labelLarge, button, actionStyle, titleText, itemTitle,
            heading, headline, headline6, sectionTitle,
            captionStyle, smallTextStyle, footnote2, overline, counterStyle, hint, smallStyle, labelSmall;
    // The letter-named fields, in the constructor's order (a headline1, b headline2, c headline3, d headline4, e title1,
    // f title2, g title3, h body1); only those callers read are here.
    public final e0_2 a, b, c, d, e, f, g, h;
    /** caption under its letter (the constructor's 11th style), as app/deposit/ui2/DepositBannerKt reads it. */
    public final e0_2 k;

    /** The letter-named getters, each of the style under the same letter as the fields above (a headline1, b headline2, c headline3). */
    public final e0_2 a() {
        return this.a;
    }

    public final e0_2 b() {
        return this.b;
    }

    public final e0_2 c() {
        return this.c;
    }

    public final e0_2 getCaption() {
        return this.caption;
    }

    public final e0_2 getHeadline4() {
        return this.headline4;
    }

    public final e0_2 getTitle2() {
        return this.title2;
    }

    public final e0_2 getTitle1() {
        return this.title1;
    }

    public final e0_2 getHeadline2() {
        return this.headline2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof admits subclasses, so a designsystem.theme.Typography and a plain
        // TypographyStyles with equal styles compare equal.
        if (!(obj instanceof TypographyStyles)) {
            return false;
        }
        TypographyStyles typographyStyles = (TypographyStyles) obj;
        // Compares pairwise through pm0.j_2.c in constructor order and stops at the first
        // mismatch.
        return pm0.j_2.c(this.headline1, typographyStyles.headline1) && pm0.j_2.c(this.headline2, typographyStyles.headline2) && pm0.j_2.c(this.headline3, typographyStyles.headline3) && pm0.j_2.c(this.headline4, typographyStyles.headline4) && pm0.j_2.c(this.title1, typographyStyles.title1) && pm0.j_2.c(this.title2, typographyStyles.title2) && pm0.j_2.c(this.title3, typographyStyles.title3) && pm0.j_2.c(this.body1, typographyStyles.body1) && pm0.j_2.c(this.body2, typographyStyles.body2) && pm0.j_2.c(this.body3, typographyStyles.body3) && pm0.j_2.c(this.caption, typographyStyles.caption) && pm0.j_2.c(this.micro1, typographyStyles.micro1) && pm0.j_2.c(this.micro2, typographyStyles.micro2) && pm0.j_2.c(this.tabBar, typographyStyles.tabBar);
    }

    public final int hashCode() {
        // Starts from headline1.hashCode() * 31, threads the running value through d0.f_2.c with
        // each next style and multiplier 31, then adds tabBar's hash; headline1 and tabBar are
        // called directly, so both must be non-null.
        return this.tabBar.hashCode() + d0.f_2.c(this.micro2, d0.f_2.c(this.micro1, d0.f_2.c(this.caption, d0.f_2.c(this.body3, d0.f_2.c(this.body2, d0.f_2.c(this.body1, d0.f_2.c(this.title3, d0.f_2.c(this.title2, d0.f_2.c(this.title1, d0.f_2.c(this.headline4, d0.f_2.c(this.headline3, d0.f_2.c(this.headline2, this.headline1.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Prints the fourteen named styles only, in constructor order.
        StringBuilder sb2 = new StringBuilder();
        sb2.append("MoexTypography(headline1=");
        sb2.append(this.headline1);
        sb2.append(", headline2=");
        sb2.append(this.headline2);
        sb2.append(", headline3=");
        sb2.append(this.headline3);
        sb2.append(", headline4=");
        sb2.append(this.headline4);
        sb2.append(", title1=");
        sb2.append(this.title1);
        sb2.append(", title2=");
        sb2.append(this.title2);
        sb2.append(", title3=");
        sb2.append(this.title3);
        sb2.append(", body1=");
        sb2.append(this.body1);
        sb2.append(", body2=");
        sb2.append(this.body2);
        sb2.append(", body3=");
        sb2.append(this.body3);
        sb2.append(", caption=");
        sb2.append(this.caption);
        sb2.append(", micro1=");
        sb2.append(this.micro1);
        sb2.append(", micro2=");
        sb2.append(this.micro2);
        sb2.append(", tabBar=");
        sb2.append(this.tabBar);
        sb2.append(')');
        return sb2.toString();
    }

    static {
        // Reading RobotoFlexFamily makes sure FontFamilies' static block has run, so every style
        // gets the family chosen for the running API level.
        t_2 fontFamily = FontFamilies.RobotoFlexFamily;
        // FontFamilies pairs a0_2.d with the w600 file and axis value 600; headline1 to headline4
        // use this weight.
        a0_2 fontWeight = a0_2.d;
        // The last constant is 16121689 wherever the fifth argument comes from j0_2.m and 16121817
        // where it is 0L; the two differ by 128, a single bit.
        e0_2 b11 = new e0_2(0L, j0_2.n(34), fontWeight, fontFamily, j0_2.m(0.37d), null, j0_2.n(40), new v_2(false), 16121689);
        e0_2 b12 = new e0_2(0L, j0_2.n(28), fontWeight, fontFamily, j0_2.m(-0.3d), null, j0_2.n(32), new v_2(false), 16121689);
        e0_2 b13 = new e0_2(0L, j0_2.n(24), fontWeight, fontFamily, j0_2.m(-0.2d), null, j0_2.n(28), new v_2(false), 16121689);
        // headline4 passes 0L in the fifth slot, unlike the three headlines above, hence the other
        // constant.
        e0_2 b14 = new e0_2(0L, j0_2.n(21), fontWeight, fontFamily, 0L, null, j0_2.n(24), new v_2(false), 16121817);
        // Weight paired with w500 and 500; used for title1 to title3 and for micro1 at b112.
        a0_2 fontWeight2 = a0_2.c;
        e0_2 b15 = new e0_2(0L, j0_2.n(16), fontWeight2, fontFamily, 0L, null, j0_2.n(20), new v_2(false), 16121817);
        e0_2 b16 = new e0_2(0L, j0_2.n(14), fontWeight2, fontFamily, 0L, null, j0_2.n(18), new v_2(false), 16121817);
        e0_2 b17 = new e0_2(0L, j0_2.n(13), fontWeight2, fontFamily, 0L, null, j0_2.n(16), new v_2(false), 16121817);
        // Weight paired with w400 and 400; used for body1 to body3, caption, micro2 and tabBar.
        a0_2 fontWeight3 = a0_2.b;
        e0_2 b18 = new e0_2(0L, j0_2.n(16), fontWeight3, fontFamily, j0_2.m(0.16d), null, j0_2.n(20), new v_2(false), 16121689);
        e0_2 b19 = new e0_2(0L, j0_2.n(14), fontWeight3, fontFamily, 0L, null, j0_2.n(18), new v_2(false), 16121817);
        e0_2 b110 = new e0_2(0L, j0_2.n(13), fontWeight3, fontFamily, 0L, null, j0_2.n(16), new v_2(false), 16121817);
        e0_2 b111 = new e0_2(0L, j0_2.n(11), fontWeight3, fontFamily, j0_2.m(0.16499999999999998d), null, j0_2.n(13), new v_2(false), 16121689);
        // micro1 is the only style below the titles built with the middle weight.
        e0_2 b112 = new e0_2(0L, j0_2.n(10), fontWeight2, fontFamily, j0_2.m(0.15d), null, j0_2.n(12), new v_2(false), 16121689);
        e0_2 b113 = new e0_2(0L, j0_2.n(9), fontWeight3, fontFamily, 0L, null, j0_2.n(12), new v_2(false), 16121817);
        // tabBar shares micro1's size and fifth argument but takes the lightest of the three
        // weights and 14 in the seventh slot.
        e0_2 b114 = new e0_2(0L, j0_2.n(10), fontWeight3, fontFamily, j0_2.m(0.15d), null, j0_2.n(14), new v_2(false), 16121689);
        // Arguments are positional and share one type, so swapping two compiles silently. The
        // order runs headline1 to headline4, title1 to title3, body1 to body3, caption, micro1,
        // micro2, tabBar.
        // Callers cast this value to eight other type names (AppTypography, Typography, ...); each extends the one before,
        // ending in designsystem.theme.Typography, so DEFAULT is built as that one and every cast holds.
        DEFAULT = new designsystem.theme.Typography(b11, b12, b13, b14, b15, b16, b17, b18, b19, b110, b111, b112, b113, b114);
    }

    /**
     * Assigns every field by reference with no checks, so a null argument leaves its aliases null
     * as well.
     */
    public TypographyStyles(e0_2 headline1, e0_2 headline2, e0_2 headline3, e0_2 headline4, e0_2 title1, e0_2 title2, e0_2 title3, e0_2 body1, e0_2 body2, e0_2 body3, e0_2 caption, e0_2 micro1, e0_2 micro2, e0_2 tabBar) {
        this.headline1 = headline1;
        this.headline2 = headline2;
        this.headline3 = headline3;
        this.headline4 = headline4;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.body1 = body1;
        this.body2 = body2;
        this.body3 = body3;
        this.caption = caption;
        this.micro1 = micro1;
        this.micro2 = micro2;
        this.tabBar = tabBar;
        // Each chained assignment evaluates right to left, so every name in a chain holds the very
        // same object as body1.
        this.body = this.bodyStyle = this.bodyText = this.primary = this.primaryStyle = this.primaryText = this.textFieldStyle = this.link
                = this.baseStyle = this.bodyLarge = body1;
        this.secondary = this.secondaryStyle = this.secondaryText = this.descriptionText = this.bodyMedium = this.ParagraphTextM = body2;
        this.title = this.titleStyle = this.titleMedium = this.valueStyle = this.numberStyle = this.headlineStyle = this.value = this.bodyBold
                = this.bodyStrong = title1;
        this.subtitle = this.subtitle1 = this.subtitleStyle = this.subheading = this.label = this.labelStyle = this.labelLarge = this.button
                = this.actionStyle = this.titleText = this.itemTitle = title2;
        // No alias points at headline1-3, title3, body3, micro1, micro2 or tabBar; those are
        // reached only by their own names or letters.
        this.heading = this.headline = this.headline6 = this.sectionTitle = headline4;
        // Letter fields follow the parameter order; d is assigned after e, which changes nothing
        // since each assignment stands alone.
        this.a = headline1;
        this.b = headline2;
        this.c = headline3;
        this.e = title1;
        this.d = headline4;
        this.f = title2;
        this.g = title3;
        this.h = body1;
        this.k = caption;
        // Caption aliases are set last; the order of these assignments does not matter because
        // none of them reads another field.
        this.captionStyle = this.smallTextStyle = this.footnote2 = this.overline = this.counterStyle = this.hint = this.smallStyle
                = this.labelSmall = caption;
    }
}
