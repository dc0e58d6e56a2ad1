package p2;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/** Stand-in for constraintlayout-compose's ConstraintLayoutBaseScope under its shrunk name: its anchor types. */
public final class i_2 {
    private i_2() {
    }

    /** ConstraintLayoutBaseScope.HorizontalAnchor (a top or bottom edge), holding the served anchor. */
    public static final class a_2 {
        public final ConstraintLayoutBaseScope.HorizontalAnchor real;

        public a_2(ConstraintLayoutBaseScope.HorizontalAnchor real) {
            this.real = real;
        }
    }
}
