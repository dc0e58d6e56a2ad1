package compose.runtime;

/** CompositionLocalMap under another name (see SlotTable2). */
public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
