package p2;

import androidx.constraintlayout.compose.Dimension;

/** Stand-in for Dimension.fillToConstraints' description under its shrunk name: b is fillToConstraints. */
public final class q_2 {
    public static final q_2 b = new q_2(Dimension.Companion.getFillToConstraints());

    final Dimension real;

    private q_2(Dimension real) {
        this.real = real;
    }
}
