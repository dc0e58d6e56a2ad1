package ui.text.font;

/** FontWeight's presets (androidx.compose.ui.text.font.FontWeight, renamed c2.a0_2) under the name pincode.PinCodeScreenKt reads them. */
public final class FontWeight {
    private FontWeight() {
    }

    public static final c2.a0_2 Medium = c2.a0_2.c;

    /** Normal, as app/home/banners/OffersListScreen reads it. */
    public static final c2.a0_2 Normal = c2.a0_2.b;

    /** SemiBold under its shrunk letter (c2.a0_2.h), as app/offers2/OffersSectionKt reads it. */
    public static final c2.a0_2 h = c2.a0_2.h;
}
