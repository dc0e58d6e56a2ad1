package runtime;

/**
 * CompositionLocalMap as the rewritten files name it (package runtime): the real one; the composer's current map
 * (compose.runtime.SlotTable2) is one.
 */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
