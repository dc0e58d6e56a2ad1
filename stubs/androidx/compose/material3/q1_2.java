package androidx.compose.material3;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * Shrunk name of material3 TopAppBarScrollBehavior: {@code getState()} gives the shrunk state ({@link r1_2}),
 * {@code a()} the nested scroll connection; {@code real()} is the served behaviour, for the served app bars.
 */
public interface q1_2 {
    r1_2 getState();

    /** nestedScrollConnection. */
    NestedScrollConnection a();

    TopAppBarScrollBehavior real();
}
