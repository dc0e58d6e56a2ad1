package app.core;

/** Compose material's ContentAlpha under a shrunk name: d(composer, changed) is ContentAlpha.disabled. */
public final class k0_2 {
    private k0_2() {
    }

    public static float d(Object composer, int changed) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getDisabled(compose.runtime.Composers.real(composer), changed);
    }

    /** ConstraintLayout's HorizontalAnchorable.linkTo(anchor, margin) with its defaults mask (p2.ConstraintLayoutBridge). */
    public static void h(p2.h_2 anchorable, p2.i_2.a_2 anchor, float margin, int mask) {
        p2.ConstraintLayoutBridge.linkTo(anchorable, anchor, margin, mask);
    }
}
