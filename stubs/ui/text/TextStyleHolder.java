package ui.text;

/** TextStyle.copy under the made-up holder name ui/offers/actions/OfferActionsKt calls: x1.TextStyle.b (copy$default). */
public final class TextStyleHolder {
    private TextStyleHolder() {
    }

    public static x1.e0_2 copy(x1.TextStyle style, long color, long fontSize, c2.a0_2 fontWeight, long letterSpacing,
            i2.i_2 textDecoration, i2.h_2 textAlign, long lineHeight, int mask) {
        return x1.TextStyle.b(style, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }
}
