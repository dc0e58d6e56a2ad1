package l0;

/** Shrunk name of androidx.compose.runtime.DerivedStateObserver. */
public interface s0_2 extends androidx.compose.runtime.DerivedStateObserver {
}
