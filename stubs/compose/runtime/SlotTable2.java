package compose.runtime;

/**
 * The composer's current CompositionLocalMap as the app's code names it (e2_2, SlotTable2, ...): holds the
 * real map and is one, so it can be set on a node.
 */
public class SlotTable2 implements e2_2, CompositionLocalMap, PersistentCompositionLocalMap, LocalValueMap, runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public SlotTable2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SlotTable2 ? ((SlotTable2) o).real.equals(real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
