package ui.material.button;

/**
 * Material Divider under the shrunk name ui.material.button.j0_2 (app/ui/info/InfoDetailsColumn, app/comparison/OrderBookKt,
 * app/confirmation/SelectConfirmationTypeContent, app/summary/ui/SummaryScreenContent): hands on to f0.j0_2, the same
 * DividerKt under its other shrunk name.
 */
public final class j0_2 {
    private j0_2() {
    }

    /** Divider(modifier, color, thickness, startIndent); a set bit of defaults takes the library default. */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, Object composer,
            int changed, int defaults) {
        f0.j0_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
