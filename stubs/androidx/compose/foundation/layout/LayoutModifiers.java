package androidx.compose.foundation.layout;

/**
 * SizeKt's and PaddingKt's modifiers under the made-up name ui/textfield/TextFieldKt calls; each hands on to the
 * served one through the shrunk facades f_2 (size) and e (padding); sizes in dp.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static compose.ui.Modifier defaultMinSize(androidx.compose.ui.Modifier m, float minWidth, float minHeight) {
        return f_2.a(m, minWidth, minHeight);
    }

    /** padding(horizontal, vertical) with the defaults mask (bit 0 horizontal, bit 1 vertical: 0.dp). */
    public static compose.ui.Modifier padding(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return e.h(m, horizontal, vertical, mask);
    }
}
