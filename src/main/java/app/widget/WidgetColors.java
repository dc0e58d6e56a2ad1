/*
 * Two widget colors computed once in the static initializer. WidgetContent falls back to
 * primaryColor when its colors argument is omitted.
 */
package app.widget;

public final class WidgetColors {
    public static final y4.d_2 primaryColor;
    public static final y4.d_2 secondaryColor;

    static {
        long primary = b1.x_2.d(4284612846L);
        primaryColor = new y4.d_2(primary);
        // The same color at 24% opacity
        long translucent = b1.v_2.b(primary, 0.24F);
        secondaryColor = new y4.d_2(translucent);
    }
}
