package font;

/**
 * FontWeight presets (androidx.compose.ui.text.font.FontWeight, as the shrunk c2.a0_2) under a rewritten holder name.
 * LABEL is the tab labels' weight: FontWeight.Medium (taken as the label weight; the rewritten name keeps no value).
 */
public final class FontWeight {
    private FontWeight() {
    }

    public static final c2.a0_2 LABEL = c2.a0_2.c;

    /** FontWeight.Normal (app/address/AddressScreen). */
    public static final c2.a0_2 Normal = c2.a0_2.b;
}
