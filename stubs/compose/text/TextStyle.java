package compose.text;

/** TextStyle under the made-up name ui/driverform/DriverCard declares the theme's styles with: x1.TextStyle is one. */
public interface TextStyle {

    /**
     * copy$default with the arguments the shrinker kept (as text.TextStyle.copy: color, fontSize, fontWeight,
     * letterSpacing, textDecoration, textAlign, lineHeight, mask) under the name app/home/banners/OffersListScreen calls.
     */
    static x1.e0_2 merge(x1.TextStyle style, long color, long fontSize, c2.a0_2 fontWeight, long letterSpacing, i2.i_2 textDecoration,
            i2.h_2 textAlign, long lineHeight, int mask) {
        return text.TextStyle.copy(style, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }
}
