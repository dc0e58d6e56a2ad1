// Stand-in for constraintlayout-compose's HorizontalAnchorable.linkTo under a shrunk name, handed on to app.core.k0_2.
package a9;

/** ConstraintLayout's HorizontalAnchorable.linkTo under another shrunk holder (as app.core.k0_2.h): h(anchorable, anchor, margin, mask). */
public final class k0_2 {
    private k0_2() {
    }

    public static void h(p2.h_2 anchorable, p2.i_2.a_2 anchor, float margin, int mask) {
        app.core.k0_2.h(anchorable, anchor, margin, mask);
    }
}
