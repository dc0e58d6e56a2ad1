package compose.measure;

/** MeasurePolicy under a rewritten name (compose.measure): the real one; o1.MeasurePolicy (every policy the stand-ins give) is one. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
