/*
 * Spacing constants: MediumSpacing is 28 − 8 = 20, and FooterHeight equals LargeSpacing, 28.
 */
package app.widget2;

public final class Dimens {
    public static final float LargeSpacing = 28;
    public static final float MediumSpacing = LargeSpacing - 8;
    public static final float SmallSpacing = 12;
    public static final float FooterHeight = LargeSpacing;
}
