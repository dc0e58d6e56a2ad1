package compose.runtime;

/** Shrunk name of the runtime's SlotTable: holds the real one; h(anchor) is anchorIndex(anchor). */
public class b3_2 {
    public final androidx.compose.runtime.SlotTable real;

    public b3_2(androidx.compose.runtime.SlotTable real) {
        this.real = real;
    }

    public int h(c_2 anchor) {
        return real.anchorIndex(anchor.real);
    }
}
