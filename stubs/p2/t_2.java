package p2;

import androidx.constraintlayout.compose.Dimension;

/** Stand-in for constraintlayout-compose's DimensionDescription under its shrunk name: the served Dimension it describes. */
public final class t_2 {
    public final Dimension real;

    public t_2(q_2 description) {
        this.real = description.real;
    }
}
