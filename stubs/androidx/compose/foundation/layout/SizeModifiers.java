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
}
