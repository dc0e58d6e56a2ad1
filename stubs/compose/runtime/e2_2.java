package compose.runtime;

/** Shrunk name of CompositionLocalMap (see SlotTable2). */
public interface e2_2 extends l0.e2_2 {
}
