package o1;

/**
 * Shrunk name of SubcomposeLayoutState (final in the library, so this holds the served one: {@link #real}),
 * made with its slot reuse policy; z0_2.b hands the real one to SubcomposeLayout.
 */
public final class b1_2 {
    public final androidx.compose.ui.layout.SubcomposeLayoutState real;

    public b1_2(androidx.compose.ui.layout.SubcomposeSlotReusePolicy slotReusePolicy) {
        this.real = new androidx.compose.ui.layout.SubcomposeLayoutState(slotReusePolicy);
    }
}
