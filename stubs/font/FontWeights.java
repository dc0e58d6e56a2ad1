package font;

/** FontWeight's presets under a made-up name (app/portfolio/ui's total row), as the renamed c2.a0_2 holds them.
 * In package font, not fonts: a fonts folder on the class path hides the system
 * fonts that Robolectric's native graphics load from the Android jar's fonts/ folder.
 */
public final class FontWeights {
    private FontWeights() {
    }

    public static final c2.a0_2 Normal = c2.a0_2.b;
    public static final c2.a0_2 Medium = c2.a0_2.g;
    /** FontWeight.Bold (wallet.ui's balance header). */
    public static final c2.a0_2 Bold = c2.a0_2.i;
    /** Medium, under the name app/insurance/InsurancePolicyCard reads for its emphasized texts. */
    public static final c2.a0_2 EMPHASIZED = Medium;
}
