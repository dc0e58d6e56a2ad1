package textalign;

/** TextAlign (androidx.compose.ui.text.style) under the name app/insurance/InsurancePolicyCard makes it by: the boxed value i2.h_2. */
public final class TextAlignment extends i2.h_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
