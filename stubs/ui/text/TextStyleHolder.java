package ui.text;

/**
 * TextStyle.copy under the made-up holder name ui/offers/actions/OfferActionsKt calls: x1.TextStyle.b (copy$default).
 * The copy is itself a style (the shrunk x1.e0_2 over the served TextStyle), which that file keeps under this name.
 */
public final class TextStyleHolder extends x1.e0_2 {
    private TextStyleHolder(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static TextStyleHolder copy(x1.TextStyle style, long color, long fontSize, c2.a0_2 fontWeight, long letterSpacing,
            i2.i_2 textDecoration, i2.h_2 textAlign, long lineHeight, int mask) {
        return new TextStyleHolder(x1.TextStyle.b(style, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, mask).real);
    }
}
