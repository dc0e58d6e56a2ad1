package p2;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/**
 * Stand-in for constraintlayout-compose's ConstrainedLayoutReference under its shrunk name: b start, c top, d end,
 * e bottom of the served reference {@link #real}.
 */
public final class g_2 {
    public final ConstrainedLayoutReference real;
    public final ConstraintLayoutBaseScope.VerticalAnchor b;
    public final i_2.a_2 c;
    public final ConstraintLayoutBaseScope.VerticalAnchor d;
    public final i_2.a_2 e;

    public g_2(ConstrainedLayoutReference real) {
        this.real = real;
        this.b = real.getStart();
        this.c = new i_2.a_2(real.getTop());
        this.d = real.getEnd();
        this.e = new i_2.a_2(real.getBottom());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
