package androidx.compose.material3;

import androidx.compose.material3.TopAppBarState;

/**
 * Shrunk name of material3 TopAppBarState. It holds the real state (made by {@link e#b}); {@code a()} is
 * collapsedFraction.
 */
public final class r1_2 {
    public final TopAppBarState real;

    public r1_2(TopAppBarState real) {
        this.real = real;
    }

    /** collapsedFraction. */
    public float a() {
        return real.getCollapsedFraction();
    }
}
