package compose.runtime;

/** Shrunk name of the runtime's slot-table Anchor: holds the real one. */
public class c_2 {
    public final androidx.compose.runtime.Anchor real;

    public c_2(androidx.compose.runtime.Anchor real) {
        this.real = real;
    }
}
