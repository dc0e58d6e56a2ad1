package compose.runtime;

/** Shrunk name of the runtime's SlotWriter: holds the real one; e() beginInsert, u(table, index) moveFrom, j() endInsert. */
public class d3_2 {
    public final androidx.compose.runtime.SlotWriter real;

    public d3_2(androidx.compose.runtime.SlotWriter real) {
        this.real = real;
    }

    public void e() {
        real.beginInsert();
    }

    public java.util.List<androidx.compose.runtime.Anchor> u(b3_2 table, int index) {
        return real.moveFrom(table.real, index, false);
    }

    public void j() {
        real.endInsert();
    }
}
