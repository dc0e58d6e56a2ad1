package l0;

/** Shrunk name of androidx.compose.runtime.RecomposeScope. */
public interface g0_2 extends androidx.compose.runtime.RecomposeScope {
}
