package androidx.compose.foundation.layout;

/** SizeKt (androidx.compose.foundation.layout) under the made-up name ui/offers/actions/OfferActionsKt calls; see f_2. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxWidth(). */
    public static compose.ui.Modifier fillWidth(androidx.compose.ui.Modifier m) {
        return f_2.h(m);
    }

    /** wrapContentHeight() (CenterVertically). */
    public static compose.ui.Modifier wrapHeight(androidx.compose.ui.Modifier m) {
        return f_2.w(m, null, 1);
    }

    /** size(size), in dp. */
    public static compose.ui.Modifier withSize(androidx.compose.ui.Modifier m, float size) {
        return f_2.p(m, size);
    }

    /** fillMaxWidth() under its own name (ui/textfield/TextFieldKt, LabelContent). */
    public static compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier m) {
        return f_2.h(m);
    }

    /**
     * heightIn(min, max) in dp with the defaults mask (bit 0 min, bit 1 max: Dp.Unspecified) under the name
     * ui/textfield/TextFieldKt calls it by (height(modifier, 184, 0, 2): at least 184 dp high).
     */
    public static compose.ui.Modifier height(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return f_2.k(m, min, max, mask);
    }
}
