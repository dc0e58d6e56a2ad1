package ui.text.style;

/** TextAlign (i2.h_2) under the made-up name ui/offers/actions/OfferActionsKt uses: new FontHolder(3) is TextAlign.Center. */
public class FontHolder extends i2.h_2 {
    public FontHolder(int value) {
        super(value);
    }
}
