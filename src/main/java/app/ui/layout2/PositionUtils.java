package app.ui.layout2;

import app.ui.widget.j1_2;

import o1.s0_2;

public final class PositionUtils {
    // Centers the placeable inside the available size, or returns the fallback offset.
    public static final int alignOffset(boolean centered, int available, int fallback, s0_2 placeable) {
        // Half the leftover space, for example available 100 and placeable.b 40 give 30. If
        // placeable.b exceeds available, the result is negative.
        return centered ? j1_2.c((1 + 0.0F) * ((available - placeable.b) / 2.0F)) : fallback;
    }
}
