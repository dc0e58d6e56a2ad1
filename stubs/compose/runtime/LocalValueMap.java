package compose.runtime;

/** CompositionLocalMap under another name (see SlotTable2). */
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
