package p2;

import androidx.constraintlayout.compose.HorizontalAnchorable;

/** Stand-in for constraintlayout-compose's HorizontalAnchorable (a ConstrainScope's top or bottom) under its shrunk name. */
public final class h_2 {
    public final HorizontalAnchorable real;

    public h_2(HorizontalAnchorable real) {
        this.real = real;
    }
}
