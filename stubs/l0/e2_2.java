package l0;

/** Shrunk name of CompositionLocalMap (see compose.runtime.SlotTable2). */
public interface e2_2 extends androidx.compose.runtime.CompositionLocalMap {
}
