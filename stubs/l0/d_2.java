package l0;

/** Shrunk name of androidx.compose.runtime.Applier (see compose.runtime.ApplierWrapper). */
@SuppressWarnings("rawtypes")
public interface d_2 extends androidx.compose.runtime.Applier {
}
