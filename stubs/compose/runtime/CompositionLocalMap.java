package compose.runtime;

/** CompositionLocalMap under another name (see SlotTable2). */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
