package androidx.compose.foundation.layout;

/**
 * PaddingKt (androidx.compose.foundation.layout) under the made-up name ui/offers/actions/OfferActionsKt calls; each
 * form hands on to the served padding through the shrunk facade {@code e} (sizes in dp; a set mask bit i: side i 0.dp).
 */
public final class Paddings {
    private Paddings() {
    }

    /** padding(all). */
    public static compose.ui.Modifier paddingAll(androidx.compose.ui.Modifier m, float all) {
        return e.f(m, all);
    }

    /** padding(start, top, end, bottom). */
    public static compose.ui.Modifier paddingSides(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) {
        return e.i(m, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with the defaults mask. */
    public static compose.ui.Modifier paddingSidesDefault(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return e.j(m, start, top, end, bottom, mask);
    }

    /** padding(paddingValues). */
    public static compose.ui.Modifier paddingValues(androidx.compose.ui.Modifier m, PaddingValues values) {
        return e.e(m, values);
    }
}
